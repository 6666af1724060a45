// Stand-in for androidx.camera.video.VideoRecordEvent.Finalize (obfuscated O.X_2; b = the error, 0 for none).
package O;

public class X_2 extends c0_2 {
    public final int b;

    public X_2(int error) {
        this.b = error;
    }
}
