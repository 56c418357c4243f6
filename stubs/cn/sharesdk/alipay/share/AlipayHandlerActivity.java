/*
 * Stands in for ShareSDK's Alipay handler, which no registry these machines reach serves. Alipay's
 * client starts the subclass after a share; this reads the result from the intent, logs it and
 * closes, so that the user is back in the app.
 */
package cn.sharesdk.alipay.share;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class AlipayHandlerActivity extends Activity {
    private static final String TAG = "AlipayHandler";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle extras = getIntent().getExtras();
        if (extras == null || !extras.containsKey("result_code")) {
            Log.i(TAG, "no share result");
        } else if (extras.getInt("result_code") == 0) {
            Log.i(TAG, "share complete");
        } else if (extras.getInt("result_code") == -2) {
            Log.i(TAG, "share cancelled");
        } else {
            Log.i(TAG, "share failed: " + extras.getString("result_message"));
        }
        finish();
    }
}
