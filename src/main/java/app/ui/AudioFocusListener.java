/*
 * Routes audio-focus changes to one of two handlers chosen by kind. Kind 0 treats target as a
 * VoiceCallActivity and mutes or restores its call audio track. Any other kind passes the change
 * to target's methods. For the call, a loss (-1 or -2) disables the track and sets started, and a
 * later gain (1) re-enables it only if started was set, so a gain with no earlier loss is ignored.
 */
package app.ui;

import android.media.AudioManager;

import ru.caltania.app.VoiceCallActivity;

public final class AudioFocusListener implements AudioManager.OnAudioFocusChangeListener {
    public final int kind;
    public final Object target;

    public AudioFocusListener(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void onAudioFocusChange(int i) {
        int kind = this.kind;
        Object obj = this.target;
        switch (kind) {
            case 0:
                VoiceCallActivity voiceCallActivity = (VoiceCallActivity) obj;
                // These are AUDIOFOCUS_LOSS_TRANSIENT (-2) and AUDIOFOCUS_LOSS (-1). Ducking (-3)
                // falls through to the gain check below and is ignored there.
                if (i == -2 || i == -1) {
                    if (voiceCallActivity.isAudioEnabled()) {
                        return;
                    }
                    // started records that this listener muted the track, so the gain branch knows
                    // to undo it. It is set even when webRtcClient is null.
                    voiceCallActivity.started = true;
                    CallManager callManager = voiceCallActivity.webRtcClient;
                    if (callManager != null) {
                        callManager.audioTrack.setEnabled(false);
                        return;
                    }
                    return;
                }
                if (i != 1 || !voiceCallActivity.started) {
                    return;
                }
                if (!voiceCallActivity.isAudioEnabled()) {
                    CallManager callManager2 = voiceCallActivity.webRtcClient;
                    if (callManager2 != null) {
                        callManager2.audioTrack.setEnabled(true);
                    }
                }
                voiceCallActivity.started = false;
                return;
            default:
                K2.d_2 audioFocusManager = (K2.d_2) obj;
                audioFocusManager.getClass();
                // shouldPause stays true for a transient loss (-2). For ducking (-3) it stays true
                // only when d is non-null and its a equals 1; otherwise c(4) is called alone.
                boolean shouldPause = true;
                if (i != -3 && i != -2) {
                    if (i == -1) {
                        audioFocusManager.b(-1);
                        audioFocusManager.a();
                        audioFocusManager.c(1);
                        return;
                    } else if (i == 1) {
                        audioFocusManager.c(2);
                        audioFocusManager.b(1);
                        return;
                    } else {
                        A8.b_2.t(i, "Unknown focus change type: ", "AudioFocusManager");
                        return;
                    }
                }
                androidx.media3.common.e_2 audioAttributes;
                if (i != -2 && ((audioAttributes = audioFocusManager.d) == null || audioAttributes.a != 1)) {
                    shouldPause = false;
                }
                if (!shouldPause) {
                    audioFocusManager.c(4);
                    return;
                } else {
                    audioFocusManager.b(0);
                    audioFocusManager.c(3);
                    return;
                }
        }
    }
}
