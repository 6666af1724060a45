/*
 * Runnable that applies one change to a VoiceCallActivity, chosen by an action code fixed at
 * construction: 0 turns on the video flags and updates the system bars, 1 refreshes the audio
 * route, 2 shows a status text and starts the heartbeat, and any other code shows another status
 * text and asks the call client for "LOW" video quality.
 */
package app.ui;

import java.util.Set;

import ru.caltania.app.VoiceCallActivity;

public final class CallActionRunnable implements Runnable {
    public final int action;
    public final VoiceCallActivity activity;

    public CallActionRunnable(VoiceCallActivity voiceCallActivity, int action) {
        this.action = action;
        this.activity = voiceCallActivity;
    }

    @Override
    public final void run() {
        VoiceCallActivity voiceCallActivity = this.activity;
        switch (this.action) {
            case 0:
                Set set = VoiceCallActivity.TERMINAL_STATES;
                voiceCallActivity.setVideoCall(true);
                voiceCallActivity.videoRequested.setValue(Boolean.TRUE);
                voiceCallActivity.localVideoShown.setValue(Boolean.TRUE);
                voiceCallActivity.updateSystemBars();
                break;
            case 1:
                Set set2 = VoiceCallActivity.TERMINAL_STATES;
                voiceCallActivity.refreshAudioRoute();
                break;
            case 2:
                Set set3 = VoiceCallActivity.TERMINAL_STATES;
                voiceCallActivity.setStatusText("Восстановление соединения…");
                voiceCallActivity.startHeartbeat();
                break;
            default:
                Set set4 = VoiceCallActivity.TERMINAL_STATES;
                voiceCallActivity.setStatusText("Ожидание сети…");
                // If webRtcClient is null, only the status text changes.
                CallManager call = voiceCallActivity.webRtcClient;
                if (call != null) {
                    call.applyVideoQuality("LOW");
                }
                break;
        }
    }
}
