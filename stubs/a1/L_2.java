// Stand-in for Compose's GraphicsLayerElement (obfuscated a1.L_2): its layer values.
package a1;

public class L_2 {
    public float e0, f0, g0, h0, i0, j0, k0, l0;
    public long m0;
    public Object n0, o0, p0, q0;
}
