// Stand-in for a Material3 state holder whose flag is a state (obfuscated E0.x4_2; Z the flag).
package E0;

public class x4_2 {
    public final H0.g0_2 Z = new H0.g0_2(Boolean.FALSE);
}
