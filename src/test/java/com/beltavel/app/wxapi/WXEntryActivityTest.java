/*
 * Checks under Robolectric that both WeChat callback activities can be built and brought up
 * without throwing.
 */
package com.beltavel.app.wxapi;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
	@Test
	public void weChatStartsBothCallbacks() {
		// setup() runs create, start and resume, so any exception there fails the test.
		Robolectric.buildActivity(WXEntryActivity.class).setup();
		Robolectric.buildActivity(WXPayEntryActivity.class).setup();
	}
}
