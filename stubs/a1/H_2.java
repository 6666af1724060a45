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
}
