// Stand-in for Compose's ScrollState (obfuscated g0.B0): value a, max d, the fraction not yet scrolled e.
package g0;

public class B0 {
    public H0.d0_2 a;
    public H0.d0_2 d;
    public float e;
}
