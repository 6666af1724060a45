// Stand-in for Compose runtime — androidx.compose.runtime.snapshots, named R0.w_2
package R0;

public class w_2 {
    public w_2() { }
    public java.lang.Object b;
    public c0.E_2 c;
    public int d;
    public java.lang.Object f;
    public void c(java.lang.Object p0, int p1, java.lang.Object p2, c0.E_2 p3) { }
}
