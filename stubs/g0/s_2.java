// Stand-in for Compose's empty border draw block (obfuscated g0.s_2).
package g0;

public final class s_2 implements D7.c_2 {
    public static final s_2 S = new s_2();
    @Override public Object a(Object scope) { return p7.z_2.a; }
}
