/*
 * At process start, initializes OneSignal push and applies the saved notification preference, so
 * push stays off when the stored flag is false.
 */
package com.evrebex.dailyprotv;

import android.app.Application;
import android.content.SharedPreferences;

import com.onesignal.OneSignal;

public class MyApplication extends Application {
    private static final String PREFS_NAME = "app_prefs";
    private static final String KEY_NOTIFICATIONS = "notifications_enabled";

    @Override
    public void onCreate() {
        super.onCreate();
        OneSignal.initWithContext(this);
        OneSignal.setAppId("YOUR_ONESIGNAL_APP_ID");

        SharedPreferences prefs = getSharedPreferences(PREFS_NAME, MODE_PRIVATE);
        boolean enabled = prefs.getBoolean(KEY_NOTIFICATIONS, true); // default ON
        // The flag is negated because disablePush(true) turns push off; true is read only when the
        // key is unset.
        OneSignal.disablePush(!enabled); // disable push if user turned off
    }
}
