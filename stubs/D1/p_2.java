// Stand-in for Compose's border bitmap draw block (obfuscated D1.p_2).
package D1;

/**
 * Calling a throws here instead of drawing the bitmap.
 */
public class p_2 implements D7.c_2 {
    public final Z0.c_2 bounds;
    public final E7.w_2 bitmap;
    public final long size;
    public final a1.j_2 colorFilter;
    public p_2(Z0.c_2 bounds, E7.w_2 bitmap, long size, a1.j_2 colorFilter) {
        this.bounds = bounds;
        this.bitmap = bitmap;
        this.size = size;
        this.colorFilter = colorFilter;
    }
    @Override public Object a(Object scope) { throw new UnsupportedOperationException("Compose internals are not rebuilt here"); }
}
