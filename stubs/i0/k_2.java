// Stand-in for Compose foundation — androidx.compose.foundation.gestures, named i0.k_2
package i0;

public class k_2 {
    public k_2() { }
    public q1.r_2 j0;
    public boolean k0;
    public boolean l0_3;
    public java.lang.Object m0;
    public Z0.c_2 M0() { return new Z0.c_2(); }
    public boolean N0(Z0.c_2 p0, java.lang.Object p1) { return false; }
    public void O0() { }
}
