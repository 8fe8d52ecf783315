// Stand-in for the channel's billing SDK, which no registry serves: it bills nothing (nothing is paid)
// and logs its init with the tag BillingSdk.
package com.billing;

import android.app.Activity;
import android.util.Log;

public class BillingSdk {
    public static void init(Activity activity) {
        Log.i("BillingSdk", "init " + activity.getLocalClassName());
    }
}
