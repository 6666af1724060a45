// Stand-in for a Compose foundation node (obfuscated g0.k_2; l0 the node it hands b() to).
package g0;

public class k_2 {
    public Y0.t_2 l0 = new Y0.t_2();

    /** Whether the node is attached. */
    public boolean k0;
}
