package ru.caltania.app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Looper;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /** With no one signed in, the app opens on the sign-in screen: the phone field and its button. */
    @Test
    public void startsOnTheSignInScreen() throws Exception {
        StartApp.startProviders();
        // The session store lives as long as the test JVM: start signed out.
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> new app.data.SecureSessionStore(org.robolectric.RuntimeEnvironment.getApplication()).clearSession(continuation));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The stored session is read on another thread first; until then the connecting line shows.
        for (int i = 0; i < 1200 && !StartApp.screen(activity).contains("Номер телефона"); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        List<String> screen = StartApp.screen(activity);
        assertTrue(screen.toString(), screen.contains("Номер телефона"));
        assertTrue(screen.toString(), screen.contains("[button] Продолжить"));
    }

    /** The screen-off broadcast reaches the activity's receiver, which marks the view model's screen as not visible. */
    @Test
    public void screenOffHidesTheScreenFromTheViewModel() throws Exception {
        StartApp.startProviders();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.viewModelLazy.getValue().screenVisible);
        activity.sendBroadcast(new Intent(Intent.ACTION_SCREEN_OFF));
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(activity.viewModelLazy.getValue().screenVisible);
    }

    /** A launcher icon alias left enabled (the app once switched icons through them) is switched off when the app starts. */
    @Test
    public void startTurnsEnabledIconAliasesOff() throws Exception {
        StartApp.startProviders();
        android.content.Context app = org.robolectric.RuntimeEnvironment.getApplication();
        android.content.ComponentName alias = new android.content.ComponentName(app.getPackageName(), app.getPackageName() + ".MainActivityForest");
        app.getPackageManager().setComponentEnabledSetting(alias, android.content.pm.PackageManager.COMPONENT_ENABLED_STATE_ENABLED, android.content.pm.PackageManager.DONT_KILL_APP);
        Robolectric.buildActivity(MainActivity.class).setup();
        assertTrue(app.getPackageManager().getComponentEnabledSetting(alias) == android.content.pm.PackageManager.COMPONENT_ENABLED_STATE_DISABLED);
    }
}
