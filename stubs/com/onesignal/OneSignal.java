// Stand-in for the OneSignal push SDK (served only as an Android .aar and needing its push server): keeps what the app hands it.
package com.onesignal;

import android.content.Context;

public final class OneSignal {
    public static Context context;
    public static String appId;
    public static boolean pushDisabled;

    private OneSignal() {}

    /**
     * This stub only stores the context, while the real SDK also begins its own setup here.
     */
    public static void initWithContext(Context context) {
        OneSignal.context = context;
    }

    public static void setAppId(String appId) {
        OneSignal.appId = appId;
    }

    public static void disablePush(boolean disable) {
        pushDisabled = disable;
    }
}
