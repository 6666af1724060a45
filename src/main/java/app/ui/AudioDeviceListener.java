/*
 * Reacts to audio devices being added or removed, with one of two behaviours picked by the variant
 * fixed at construction. Variant 0 treats the target as a VoiceCallActivity and posts the work to
 * its UI thread. Any other variant treats the target as an E6.o_2 receiver: it recomputes a value
 * from the receiver's c, j and i fields through M2.b_2.c and passes the result to receiver.a. The
 * target's runtime type must match the variant, because each branch casts it without a check.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.media.AudioDeviceCallback;
import android.media.AudioDeviceInfo;

import java.util.Objects;

import ru.caltania.app.VoiceCallActivity;
import kotlin.jvm.internal.Intrinsics;

public final class AudioDeviceListener extends AudioDeviceCallback {
    /**
     * Selects the branch in both callbacks: 0 for the voice-call activity, and any other value for
     * the receiver.
     */
    public final int variant;
    public final Object target;

    public AudioDeviceListener(int variant, Object target) {
        super();
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final void onAudioDevicesAdded(AudioDeviceInfo[] audioDeviceInfoArr) {
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(audioDeviceInfoArr, "addedDevices");
                Activity voiceCallActivity = (VoiceCallActivity) this.target;
                // The added-devices array goes into the posted runnable, so the activity handles
                // it on its UI thread rather than on the thread that delivered the callback.
                voiceCallActivity.runOnUiThread(new D.j_2(5, voiceCallActivity, audioDeviceInfoArr));
                break;
            default:
                E6.o_2 receiver = (E6.o_2) this.target;
                receiver.a(M2.b_2.c((Context) receiver.c, (androidx.media3.common.e_2) receiver.j, (B.f_2) receiver.i));
                break;
        }
    }

    @Override
    public final void onAudioDevicesRemoved(AudioDeviceInfo[] audioDeviceInfoArr) {
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(audioDeviceInfoArr, "removedDevices");
                VoiceCallActivity voiceCallActivity = (VoiceCallActivity) this.target;
                // On removal no device list is passed on; the activity gets a CallActionRunnable
                // with code 1 instead.
                voiceCallActivity.runOnUiThread(new CallActionRunnable(voiceCallActivity, 1));
                break;
            default:
                E6.o_2 receiver = (E6.o_2) this.target;
                B.f_2 routedDevice = (B.f_2) receiver.i;
                String str = G2.N_2.a;
                // Forget the routed device if it was among the removed ones
                for (AudioDeviceInfo info : audioDeviceInfoArr) {
                    if (routedDevice != null && Objects.equals(info, routedDevice.device)) {
                        receiver.i = null;
                        break;
                    }
                }
                receiver.a(M2.b_2.c((Context) receiver.c, (androidx.media3.common.e_2) receiver.j, (B.f_2) receiver.i));
                break;
        }
    }
}
