package com.ideateca.core.framework;

/**
 * Engine stand-in.
 */
public class NativeApplicationActivity extends android.app.Activity {
}
