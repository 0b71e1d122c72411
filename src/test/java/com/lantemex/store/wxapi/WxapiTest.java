/*
 * Robolectric tests check that both entry activities pass their launch intent and a later new
 * intent to a statically set listener, then finish.
 */
package com.lantemex.store.wxapi;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WxapiTest {
	StringBuilder got = new StringBuilder();
	/**
	 * Appends the action, then the activity, so one string records both the order of calls and
	 * which instance made each.
	 */
	OnWeixinListener recorder = (intent, activity) -> got.append(intent.getAction()).append(activity);

	void check(Class<? extends Activity> type) {
		Activity created = Robolectric.buildActivity(type, new Intent("a")).create().get();
		// A separate controller, so renewed is a second instance whose call must follow created's
		// in got.
		Activity renewed = Robolectric.buildActivity(type).newIntent(new Intent("b")).get();
		assertEquals("a" + created + "b" + renewed, got.toString());
		assertTrue(created.isFinishing() && renewed.isFinishing());
	}

	@Test
	public void entryHandsIntentsToListenerAndFinishes() {
		WXEntryActivity.setListener(recorder);
		check(WXEntryActivity.class);
	}

	@Test
	public void payHandsIntentsToListenerAndFinishes() {
		WXPayEntryActivity.setListener(recorder);
		check(WXPayEntryActivity.class);
	}
}
