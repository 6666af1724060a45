package ru.caltania.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.media.AudioDeviceInfo;
import android.media.AudioManager;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.AudioDeviceInfoBuilder;

/** In-call audio route (job 10.4): earpiece by default, the speaker when chosen, Bluetooth only when connected. */
@RunWith(RobolectricTestRunner.class)
public class VoiceCallActivityTest {
    @Test
    public void routesCallAudio() {
        AudioManager audioManager = RuntimeEnvironment.getApplication().getSystemService(AudioManager.class);
        AudioDeviceInfo earpiece = AudioDeviceInfoBuilder.newBuilder().setType(AudioDeviceInfo.TYPE_BUILTIN_EARPIECE).build();
        AudioDeviceInfo speaker = AudioDeviceInfoBuilder.newBuilder().setType(AudioDeviceInfo.TYPE_BUILTIN_SPEAKER).build();
        Shadows.shadowOf(audioManager).setAvailableCommunicationDevices(List.of(earpiece, speaker));

        VoiceCallActivity activity = Robolectric.buildActivity(VoiceCallActivity.class).setup().get();
        assertEquals(AudioManager.MODE_IN_COMMUNICATION, audioManager.getMode());
        assertEquals(earpiece, audioManager.getCommunicationDevice());

        activity.setSpeakerOn(true);
        assertEquals(speaker, audioManager.getCommunicationDevice());

        activity.setBluetoothEnabled(true);
        assertNull(audioManager.getCommunicationDevice());
    }

    /** The routed output unplugged: the audio capabilities receiver forgets it and reads the capabilities without it. */
    @Test
    public void forgetsUnpluggedRoutedDevice() {
        AudioDeviceInfo headset = AudioDeviceInfoBuilder.newBuilder().setType(AudioDeviceInfo.TYPE_WIRED_HEADSET).build();
        E6.o_2 receiver = new E6.o_2(RuntimeEnvironment.getApplication(), new androidx.media3.common.e_2(androidx.media3.common.C.AUDIO_CONTENT_TYPE_MUSIC), new B.f_2(headset));
        new app.ui.AudioDeviceListener(1, receiver).onAudioDevicesRemoved(new AudioDeviceInfo[] {headset});
        assertNull(receiver.i);
    }

    /** Hanging up (job 10.6) closes the screen even when the server can't be told (no session here). */
    @Test
    public void hangupClosesWithoutSession() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VoiceCallActivity.class).putExtra("call_id", "c-1");
        VoiceCallActivity activity = Robolectric.buildActivity(VoiceCallActivity.class, intent).setup().get();
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> activity.cancelCall("HANGUP", continuation));
        assertTrue(activity.isFinishing());
        assertTrue(activity.loopStopped);
    }

    /** A call ended elsewhere (job 10.6) closes the screen of that call only. */
    @Test
    public void remoteEndClosesOnlyThatCall() {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = new Intent(app, VoiceCallActivity.class).putExtra("call_id", "c-1");
        VoiceCallActivity activity = Robolectric.buildActivity(VoiceCallActivity.class, intent).setup().get();
        app.sendBroadcast(new Intent(VoiceCallActivity.ACTION_CALL_ENDED).setPackage(app.getPackageName()).putExtra("call_id", "c-2"));
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertFalse(activity.isFinishing());
        app.sendBroadcast(new Intent(VoiceCallActivity.ACTION_CALL_ENDED).setPackage(app.getPackageName()).putExtra("call_id", "c-1"));
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }

    /** The call screen reads the device's readiness for calls at start: notifications off is a critical lack, shown until put off. */
    @Test
    public void readsCallReadinessAtStart() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Shadows.shadowOf(app.getSystemService(android.app.NotificationManager.class)).setNotificationsEnabled(false);
        VoiceCallActivity activity = Robolectric.buildActivity(VoiceCallActivity.class).setup().get();
        // The check runs off the main thread and hands its report back there.
        for (int i = 0; i < 100 && activity.compatibilityResult$delegate.getValue() == null; i++) {
            Thread.sleep(20);
            Shadows.shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(activity.compatibilityResult$delegate.getValue().hasCriticalDisabled());
        assertTrue(StartApp.screen(activity).contains("Разрешите входящие звонки"));
        // "Позже" closes the notice; the call screen stays.
        StartApp.clickable(StartApp.find(activity.getWindow().getDecorView(), "Позже")).performClick();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertFalse(StartApp.screen(activity).contains("Разрешите входящие звонки"));
        assertFalse(activity.isFinishing());
    }
}
