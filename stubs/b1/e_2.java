// Stand-in for Compose's ColorSpaces (obfuscated b1.e_2): x = Oklab.
package b1;

public final class e_2 {
    private e_2() { }
    public static final b1.c_2 x = new b1.c_2();
}
