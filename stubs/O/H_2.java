// Stand-in for androidx.camera.video.Recording (obfuscated O.H_2): is video.Recording.
package O;

public class H_2 extends video.Recording {
    public H_2(video.FileOutputOptions options, java.util.concurrent.Executor executor, androidx.core.util.Consumer<Object> listener) {
        super(options, executor, listener);
    }
}
