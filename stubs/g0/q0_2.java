// Stand-in for a Compose foundation ModifierLocal key holder (obfuscated g0.q0_2; a the key).
package g0;

public final class q0_2 {
    public static final Object a = new Object();

    private q0_2() {
    }
}
