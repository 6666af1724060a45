// Stand-in for CameraX ProcessCameraProvider's initialisation callback (obfuscated j4.l_2).
package j4;

/**
 * Only stores its arguments; runs no callback.
 */
public class l_2 {
    public final int kind;
    public final U1.i_2 completer;
    public final x.r_2 cameraX;
    public final boolean flag;
    public l_2(int kind, U1.i_2 completer, x.r_2 cameraX, boolean flag) {
        this.kind = kind;
        this.completer = completer;
        this.cameraX = cameraX;
        this.flag = flag;
    }
}
