// Stand-in for androidx.camera.video.VideoCapture (obfuscated O.T_2; y = setTargetRotation, M = sends the new rotation to the encoder): is video.VideoCapture.
package O;

public class T_2 extends video.VideoCapture {
    public T_2(video.Recorder output) {
        super(output);
    }

    public void M() {
    }
}
