// Stand-in for Compose UI graphics — androidx.compose.ui.graphics, named a1.L_2
package a1;

public class L_2 {
    public L_2() { }
    public java.lang.Object e0;
    public java.lang.Object f0;
    public java.lang.Object g0;
    public java.lang.Object h0;
    public java.lang.Object i0;
    public java.lang.Object j0;
    public java.lang.Object k0;
    public float l0;
    public java.lang.Object m0;
    public java.lang.Object n0;
    public java.lang.Object o0;
    public java.lang.Object p0;
    public java.lang.Object q0;
}
