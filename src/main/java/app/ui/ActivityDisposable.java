package app.ui;

import ru.caltania.app.VideoMessageCaptureActivity;

/**
 * The round video capture's dispose effect (kind 3 of ResourceDisposer2, which stays out of the
 * build): leaving the composition while recording closes the recording session.
 */
public final class ActivityDisposable implements H0.E_2 {
    public final int kind;
    public final VideoMessageCaptureActivity activity;

    public ActivityDisposable(int kind, VideoMessageCaptureActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void dispose() {
        if (this.activity.isRecordingEnabled()) {
            O.H_2 session = this.activity.recordingSession;
            if (session != null) {
                session.close();
            }
        }
    }
}
