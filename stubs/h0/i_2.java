// Stand-in for a Compose elevation constant holder (obfuscated h0.i_2).
package h0;

public final class i_2 {
    private i_2() { }
    public static float d = 1.0f;
}
