package ru.caltania.app;

import static org.junit.Assert.assertTrue;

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
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        List<String> screen = StartApp.screen(activity);
        assertTrue(screen.toString(), screen.contains("Номер телефона"));
        assertTrue(screen.toString(), screen.contains("[button] Продолжить"));
    }
}
