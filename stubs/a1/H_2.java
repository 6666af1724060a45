// Stand-in for Compose UI graphics — androidx.compose.ui.graphics, named a1.H_2
package a1;

public class H_2 {
    public H_2() { }
    public java.lang.Object R;
    public float T;
    /** The layer's size, packed (width in the upper, height in the lower 32 bits). */
    public long e0;
    public void C(java.lang.Object p0) { }
    public void E(java.lang.Object p0) { }
    public void a(java.lang.Object p0) { }
    public void i(java.lang.Object p0) { }
    public void l(java.lang.Object p0) { }
    public void n(java.lang.Object p0) { }
    public void o(java.lang.Object p0) { }

    /** Graphics-layer scope members the layer lambdas set: density f0, shadow elevation a0, the changed bits s. */
    public P1.c_2 f0 = new P1.c_2();
    public float a0;
    public int s;
    public void y(java.lang.Object p0) { }
    public void r(java.lang.Object p0) { }
    public void e(java.lang.Object p0) { }
    public void d(java.lang.Object p0) { }
    public void t(java.lang.Object p0) { }
    public void h(java.lang.Object p0) { }
}
