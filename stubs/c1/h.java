// Stand-in for Compose UI — androidx.compose.ui.graphics.drawscope, named c1.h
package c1;

public class h extends e_2 {
    public h() { }
    public h(float p0, float p1, int p2, int p3, int p4) { }
}
