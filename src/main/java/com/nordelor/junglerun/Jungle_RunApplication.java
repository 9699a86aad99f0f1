/*
 * Application subclass that loads two native libraries when the class is first initialized.
 */
package com.nordelor.junglerun;

import com.ideateca.core.framework.IDTKApplication;

/**
 * Jungle_Run's Application.
 */
public class Jungle_RunApplication extends IDTKApplication {

	static {
		// A missing library throws UnsatisfiedLinkError, and class initialization then fails.
		System.loadLibrary("OpenAL_android");
		System.loadLibrary("CocoonJSLib");
	}

}
