// Stand-in for Compose's selection position mapper (obfuscated i0.e1_2).
package i0;

public class e1_2 {
    public Object j;
    public Object i;
    public static long a(e1_2 selector, Object layout, long position, Object bounds) {
        throw new UnsupportedOperationException("Compose internals are not rebuilt here");
    }
}
