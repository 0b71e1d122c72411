/*
 * Passes each incoming intent, whether at creation or on re-delivery, to a static listener if one
 * is set, then finishes the activity straight away.
 */
package com.lantemex.store.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class WXEntryActivity extends Activity {
    
    /**
     * Static, so one listener serves every instance. setListener must run before an intent
     * arrives, or that intent goes unhandled.
     */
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
