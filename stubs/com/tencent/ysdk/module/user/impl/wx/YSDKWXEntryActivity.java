package com.tencent.ysdk.module.user.impl.wx;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Stand-in for YSDK's WeChat entry activity. YSDK, Tencent's sign-in SDK, is served by no
 * registry here and a sign-in service is not rebuilt: this only takes the intent that started
 * it, logs the extras it carries (tag "YSDK") and finishes. It makes up no login result or token.
 */
public class YSDKWXEntryActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            for (String key : extras.keySet()) {
                Log.i("YSDK", key + "=" + extras.get(key));
            }
        }
        finish();
    }
}
