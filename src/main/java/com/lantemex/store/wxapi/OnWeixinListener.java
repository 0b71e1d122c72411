/*
 * Callback contract that receives an incoming Intent together with the Activity that got it.
 */
package com.lantemex.store.wxapi;

import android.app.Activity;
import android.content.Intent;

public interface OnWeixinListener {
	void DoHandleIntentForDelphi(Intent intent, Activity activity);
}
