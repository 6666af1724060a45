// Stand-in for Compose's BorderModifierNode (obfuscated g0.u_2): width h0, shape j0, brush i0, cache g0.
package g0;

public class u_2 {
    public float h0;
    public g0.u_2.Shape j0;
    public a1.M_2 i0;
    public g0.r_2 g0;
    public interface Shape {
        a1.G_2 w(long size, P1.m_2 direction, P1.c_2 density);
    }
}
