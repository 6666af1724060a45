// Stand-in for CameraX's Recorder as its encoder release reads it, named app.video.VideoRecorder: the scheduled release, the active encoder, the release token and the ready flag.
package app.video;

import app.encoder.Encoder;
import app.release.ReleaseToken;
import java.util.concurrent.Future;

public class VideoRecorder {
    public Future releaseFuture;
    public Encoder activeEncoder;
    public ReleaseToken releaseToken;
    public boolean ready;

    public static void releaseEncoder(Encoder encoder) {
        encoder.release();
    }

    public void setEncoder(Encoder encoder) {
        this.activeEncoder = encoder;
    }

    public void setReady(boolean ready) {
        this.ready = ready;
    }
}
