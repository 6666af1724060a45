/*
 * Reacts to the boolean result of a permission request made from VoiceCallActivity. requestType,
 * fixed at construction, picks the branch. A grant either starts the voice call job, enables video
 * or refreshes the audio route. A denial instead shows a message, turns the camera off, or marks
 * bluetooth unavailable and disabled.
 */
package app.ui;

import java.util.Set;

import ru.caltania.app.VoiceCallActivity;

public final class PermissionResultHandler implements results.ActivityResultCallback {
    public final int requestType;
    public final VoiceCallActivity activity;

    public PermissionResultHandler(VoiceCallActivity activity, int requestType) {
        this.requestType = requestType;
        this.activity = activity;
    }

    @Override // results.ActivityResultCallback
    public final void onActivityResult(Object obj) {
        VoiceCallActivity voiceCallActivity = this.activity;
        int type = this.requestType;
        // Unboxing means a null result would throw a NullPointerException.
        boolean booleanValue = (Boolean) obj;
        switch (type) {
            case 0: {
                Set terminalStates = VoiceCallActivity.TERMINAL_STATES;
                voiceCallActivity.micPermissionGranted.setValue(Boolean.valueOf(!booleanValue));
                if (booleanValue) {
                    // The call job runs in the activity's lifecycle scope, so it is cancelled when
                    // that lifecycle is destroyed.
                    coroutines.Coroutines.launch(androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope(voiceCallActivity), null, null, new StartVoiceCallJob(voiceCallActivity, null), 3);
                } else {
                    voiceCallActivity.showMessage("Разрешите доступ к микрофону");
                }
                break;
            }
            case 1: {
                Set terminalStates = VoiceCallActivity.TERMINAL_STATES;
                if (booleanValue) {
                    voiceCallActivity.enableVideo();
                } else {
                    // On denial the camera state is switched off and a message is shown; the call
                    // itself is not ended.
                    voiceCallActivity.setCameraOn(false);
                    voiceCallActivity.showMessage("Доступ к камере запрещён. Разговор продолжится без видео");
                }
                break;
            }
            default: {
                Set terminalStates = VoiceCallActivity.TERMINAL_STATES;
                if (booleanValue) {
                    voiceCallActivity.refreshAudioRoute();
                } else {
                    // A denial clears the availability flag and disables bluetooth, while a grant
                    // only refreshes the audio route.
                    voiceCallActivity.bluetoothAvailable.setValue(Boolean.FALSE);
                    voiceCallActivity.setBluetoothEnabled(false);
                }
                break;
            }
        }
    }
}
