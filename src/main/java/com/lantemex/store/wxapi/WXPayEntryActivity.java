/*
 * Follows the same flow as WXEntryActivity but has its own separate static listener. Each intent
 * goes to that listener, if set, and then the activity finishes.
 */
package com.lantemex.store.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class WXPayEntryActivity extends Activity {
    
    public static OnWeixinListener listener = null;
    
    public static void setListener(OnWeixinListener listener_){
    	listener = listener_;
    }   

    @Override
	public void onCreate(Bundle savedState) {
		super.onCreate(savedState);
		if (listener != null) {
			listener.DoHandleIntentForDelphi(getIntent(), this);
		}
		// Finishing runs even when no listener is set, so the activity closes whether or not
		// anything handled the intent.
		finish();
	}

    @Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		if (listener != null) {
			listener.DoHandleIntentForDelphi(intent, this);
		}
		finish();
	}
}
