// Stand-in for CameraX's OpenGL renderer merged by R8 (obfuscated I.i_2; T its initialized flag, V its thread, r = unregister an output surface): fields and calls only, CameraX internals not rebuilt.
package I;

public class i_2 {
    public Object T = new java.util.concurrent.atomic.AtomicBoolean(false);
    public Object V = Thread.currentThread();

    public void r(android.view.Surface surface, boolean release) {
        if (release) surface.release();
    }

    /** The input format the shader is set up for (d0_3) and the current output surface (S). */
    public Object d0_3;
    public Object S;

    /** Sets the shader up again for the input format (no GL here: nothing to compile). */
    public void w(Object surface) {
        S = surface;
    }
}
