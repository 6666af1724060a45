// Stand-in for a Compose foundation node that reads a ModifierLocal configuration (obfuscated g0.C0; q0 the configuration, r0 what it keeps of it).
package g0;

public class C0 {
    public o_2 q0;
    public n_2 r0;
}
