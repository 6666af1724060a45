// Stand-in for androidx.camera.core.Preview (obfuscated x.M_2; D = sends the new rotation to the preview) on the camera stand-in.
package x;

public class M_2 extends camera.UseCase {
    /** The view that shows the preview (the stand-in's frames are blank). */
    public Y.i_2 surface;

    public void D() {
    }
}
