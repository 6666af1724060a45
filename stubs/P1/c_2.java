// Stand-in for Compose UI — androidx.compose.ui.unit, named P1.c_2
package P1;

public class c_2 {
    public c_2() { }
    public float s0(java.lang.Object p0) { return 0; }
    public float x(float p0) { return 0; }
}
