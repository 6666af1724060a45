// Stand-in for Compose's rounded border draw block (obfuscated g0.t_2).
package g0;

public class t_2 implements D7.c_2 {
    public final Object[] values;
    public t_2(boolean fill, a1.M_2 brush, long radius, float halfStroke, float stroke, long topLeft, long size, c1.h style) {
        this.values = new Object[]{fill, brush, radius, halfStroke, stroke, topLeft, size, style};
    }
    /**
     * Throws instead of drawing the rounded border, unlike Compose.
     */
    @Override public Object a(Object scope) { throw new UnsupportedOperationException("Compose internals are not rebuilt here"); }
}
