// Stand-in for Compose's Fill (obfuscated c1.g_2).
package c1;

public final class g_2 extends e_2 {
    public static final e_2 a = new g_2();
}
