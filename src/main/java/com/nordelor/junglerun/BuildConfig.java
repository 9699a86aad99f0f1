package com.nordelor.junglerun;

public final class BuildConfig {
	public final static boolean DEBUG = false;
}
