// Stand-in for Compose UI — androidx.compose.ui.geometry, named Z0.d_2
package Z0;

public class d_2 {
    public d_2() { }
    public long e;
    public java.lang.Object f;
    public java.lang.Object g;
    public java.lang.Object h;
    public float a() { return 0; }
    public float b() { return 0; }
    public d_2(float p0, float p1, float p2, float p3, long p4, long p5, long p6, long p7) { }
}
