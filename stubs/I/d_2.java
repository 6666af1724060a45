// Stand-in for CameraX DefaultSurfaceProcessor's snapshot request (obfuscated I.d_2).
package I;

public class d_2 implements U1.j_2 {
    public final int quality;
    public final int rotation;
    public final I.g_2 processor;
    public d_2(int quality, int rotation, I.g_2 processor) {
        this.quality = quality;
        this.rotation = rotation;
        this.processor = processor;
    }

    /** Takes the snapshot: the processor's renderer is asked for it (no GL here: it completes empty). */
    @Override public Object n(U1.i_2 completer) {
        completer.b(null);
        return "DefaultSurfaceProcessor#snapshot";
    }
}
