/*
 * Checks under Robolectric that WXEntryActivity closes itself once started.
 */
package com.ixvevex.labor.wxapi;

@org.junit.runner.RunWith(org.robolectric.RobolectricTestRunner.class)
public class WXEntryActivityTest {
	@org.junit.Test
	public void closes() {
		// setupActivity runs create, start and resume before isFinishing is read.
		org.junit.Assert.assertTrue(org.robolectric.Robolectric.setupActivity(WXEntryActivity.class).isFinishing());
	}
}
