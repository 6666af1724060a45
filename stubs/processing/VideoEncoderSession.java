// Stand-in for CameraX's VideoEncoderSession, named processing.VideoEncoderSession: its active surface, release completer and encoder.
package processing;

public class VideoEncoderSession {
    public Object activeSurface;
    public Object releaseCompleter;
    public Object videoEncoder;
    public boolean terminated;

    public void terminate() {
        terminated = true;
    }
}
