// Stand-in for CameraX's SurfaceOutput (obfuscated I.p_2; close).
package I;

public class p_2 {
    public boolean closed;

    public void close() {
        closed = true;
    }
}
