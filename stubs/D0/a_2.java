// Stand-in for a Compose foundation node that keeps a toggled flag as a state (obfuscated D0.a_2; Z the flag).
package D0;

public class a_2 {
    public final H0.g0_2 Z = new H0.g0_2(Boolean.FALSE);
}
