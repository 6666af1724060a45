// Stand-in for Compose's pointer change helpers (obfuscated m1.q_2): g = positionChange.
package m1;

public final class q_2 {
    private q_2() { }
    public static long g(m1.r_2 change, boolean ignoreConsumed) {
        return Z0.b_2.g(change.c, change.previousPositionPacked);
    }
}
