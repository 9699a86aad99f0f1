/*
 * Checks under Robolectric that Jungle_RunActivity starts and runs inside a Jungle_RunApplication.
 */
package com.nordelor.junglerun;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class Jungle_RunActivityTest {

	@Test
	public void launches() {
		// setupActivity drives creation through resume, so any exception on startup also fails
		// this test.
		Assert.assertTrue(Robolectric.setupActivity(Jungle_RunActivity.class).getApplication() instanceof Jungle_RunApplication);
	}
}
