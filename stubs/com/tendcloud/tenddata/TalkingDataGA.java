// Stand-in for the TalkingData Game Analytics SDK, which no registry serves: it sends nothing and
// logs what it receives with the tag TalkingDataGA.
package com.tendcloud.tenddata;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

public class TalkingDataGA {
    static final String TAG = "TalkingDataGA";

    public static void init(Context context, String appId, String channelId) {
        Log.i(TAG, "init " + appId + " " + channelId);
    }

    public static void onResume(Activity activity) {
        Log.i(TAG, "session start " + activity.getLocalClassName());
    }

    public static void onPause(Activity activity) {
        Log.i(TAG, "session end " + activity.getLocalClassName());
    }
}
