// Stand-in for Compose's Dp comparisons (obfuscated P1.f_2): b = equals.
package P1;

public final class f_2 {
    private f_2() { }
    public static boolean b(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}
