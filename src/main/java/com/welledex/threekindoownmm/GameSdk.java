/*
 * Keeps the activity so that init can hand it to BillingSdk later, when the caller chooses.
 */
package com.welledex.threekindoownmm;

import android.app.Activity;

import com.billing.BillingSdk;

// The channel's billing SDK.
class GameSdk {
    private Activity mActivity;

    public GameSdk(Activity activity) {
        mActivity = activity;
    }

    public void init() {
        BillingSdk.init(mActivity);
    }
}
