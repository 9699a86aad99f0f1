package com.nordelor.junglerun;

import com.ideateca.core.framework.NativeApplicationActivity;

/**
 * Jungle_Run's Activity.
 */
public class Jungle_RunActivity extends NativeApplicationActivity {
}
