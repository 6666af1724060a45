// Stand-in for androidx.camera.video.PendingRecording, named video.PendingRecording, on the camera stand-in: start begins the recording (the listener hears Start).
package video;

import android.content.Context;
import java.util.concurrent.Executor;

public class PendingRecording {
    private final FileOutputOptions options;
    public boolean audioEnabled;

    public PendingRecording(Context context, Recorder recorder, FileOutputOptions options) {
        this.options = options;
    }

    public PendingRecording withAudioEnabled() {
        audioEnabled = true;
        return this;
    }

    public O.H_2 start(Executor executor, androidx.core.util.Consumer<Object> listener) {
        O.H_2 recording = new O.H_2(options, executor, listener);
        executor.execute(() -> listener.accept(new O.a0_2()));
        return recording;
    }
}
