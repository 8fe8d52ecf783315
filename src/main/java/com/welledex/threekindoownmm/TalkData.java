/*
 * Starts analytics for the stored activity with the fixed app and channel ids, then sets the
 * player account. Nothing is sent until init is called, and the ids are set in that order.
 */
package com.welledex.threekindoownmm;

import android.app.Activity;

import com.tendcloud.tenddata.TDGAAccount;
import com.tendcloud.tenddata.TalkingDataGA;

// TalkingData Game Analytics for this app.
class TalkData {
    public static final String APP_ID = "com.welledex.threekindoownmm";
    public static final String CHANNEL_ID = "default";
    private Activity mActivity;

    public TalkData(Activity activity) {
        mActivity = activity;
    }

    // Starts analytics; the device's IMEI is the player's account.
    public void init(String imei) {
        TalkingDataGA.init(mActivity, APP_ID, CHANNEL_ID);
        TDGAAccount.setAccount(imei);
    }
}
