// Stand-in for androidx.camera.video.VideoCapture, named video.VideoCapture (O.T_2 extends it), on the camera stand-in: its output is the Recorder.
package video;

public class VideoCapture extends camera.UseCase {
    private final Recorder output;

    public VideoCapture(Recorder output) {
        this.output = output;
    }

    public Recorder getOutput() {
        return output;
    }
}
