// Stand-in for Tink's KeysetHandle.Builder.Entry key-id strategy (obfuscated r5.g_2): a = random id.
package r5;

public final class g_2 {
    public static final g_2 a = new g_2();

    private g_2() {
    }
}
