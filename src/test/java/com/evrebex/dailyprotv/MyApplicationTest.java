/*
 * Checks under Robolectric that MyApplication's startup passes the push SDK the application and
 * the app id, and that a stored notifications_enabled of false makes a later onCreate disable
 * push.
 */
package com.evrebex.dailyprotv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;

import com.onesignal.OneSignal;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {

    @Test
    public void firstStartInitsPushWithAppAndKeepsItOn() {
        Application app = RuntimeEnvironment.getApplication();

        assertTrue(app instanceof MyApplication);
        // assertSame requires that the very Application instance is passed, not merely an equal
        // Context.
        assertSame(app, OneSignal.context);
        assertEquals("YOUR_ONESIGNAL_APP_ID", OneSignal.appId);
        assertFalse(OneSignal.pushDisabled);
    }

    @Test
    public void nextStartDisablesPushWhenUserTurnedItOff() {
        Application app = RuntimeEnvironment.getApplication();
        // commit writes synchronously, so the flag is stored before onCreate runs again below.
        app.getSharedPreferences("app_prefs", Context.MODE_PRIVATE).edit()
                .putBoolean("notifications_enabled", false).commit();

        // Robolectric already ran onCreate once when it built the app, so this second call models
        // the next start reading the stored flag.
        app.onCreate();

        assertTrue(OneSignal.pushDisabled);
    }
}
