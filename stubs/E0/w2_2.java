// Stand-in for Material3 progress-indicator scale helpers (obfuscated E0.w2_2): d/e = the scaled and full width of a layer, c = the transform origin.
package E0;

public final class w2_2 {
    private w2_2() { }
    public static long c;
    public static float d(a1.H_2 layer, float progress) { throw new UnsupportedOperationException("Compose internals are not rebuilt here"); }
    public static float e(a1.H_2 layer, float progress) { throw new UnsupportedOperationException("Compose internals are not rebuilt here"); }
}
