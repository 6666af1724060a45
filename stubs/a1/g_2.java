// Stand-in for Compose UI graphics — androidx.compose.ui.graphics, named a1.g_2
package a1;

public class g_2 {
    public g_2() { }
    public java.lang.Object a;
    public android.graphics.RectF b;
    public Z0.c_2 b() { return new Z0.c_2(); }
    public void c(float p0, float p1) { }
    public void d(float p0, float p1) { }
    public void e(a1.g_2 p0, a1.g_2 p1, int p2) { }
    public void f() { }
}
