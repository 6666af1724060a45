// Stand-in for CameraX's Recorder output state (the saved file's URI), named recording.OutputTarget.
package recording;

public class OutputTarget {
    public android.net.Uri uri;
}
