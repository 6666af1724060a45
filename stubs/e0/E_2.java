// Stand-in for Compose's rectangular border draw block (obfuscated e0.E_2).
package e0;

public class E_2 implements D7.c_2 {
    public final Object[] values;
    public E_2(a1.M_2 brush, long offset, long size, c1.e_2 style, int kind) {
        this.values = new Object[]{brush, offset, size, style, kind};
    }
    @Override public Object a(Object scope) { throw new UnsupportedOperationException("Compose internals are not rebuilt here"); }
}
