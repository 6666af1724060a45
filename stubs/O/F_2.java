// Stand-in for androidx.camera.video.Recorder's internal state merged by R8 (obfuscated O.F_2; T_3 = the first error, y = set the state, I = finish the recording): fields and calls only, CameraX internals not rebuilt.
package O;

public class F_2 {
    public Throwable T_3;
    public int state;

    public void y(int state) {
        this.state = state;
    }

    public void I() {
    }
}
