/*
 * Two static helpers that make a VoiceCallActivity turn the screen on and show over the lock
 * screen.
 */
package app.ui;

import ru.caltania.app.VoiceCallActivity;

public abstract class CallWindowFlags {
    public static void turnScreenOn(VoiceCallActivity activity) {
        activity.setTurnScreenOn(true);
    }

    public static void showOverLockScreen(VoiceCallActivity activity) {
        activity.setShowWhenLocked(true);
    }
}
