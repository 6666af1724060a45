package ru.caltania.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.media.AudioDeviceInfo;
import android.media.AudioManager;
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
}
