// Stand-in for Umeng analytics (com.umeng.analytics, not served): an analytics service, not rebuilt;
// events are only logged.
package com.umeng.analytics;

import android.content.Context;
import android.util.Log;

public class MobclickAgent {
    public static void onEvent(Context context, String eventId) {
        // Only logged; Umeng would queue the event for upload.
        Log.d("MobclickAgent", "event " + eventId);
    }
}
