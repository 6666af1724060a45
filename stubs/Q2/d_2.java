// Stand-in for PathBuilder (R8-merged with a JSON array builder: s is the element list either way)
package Q2;

public class d_2 {
    public d_2() { }
    public java.util.ArrayList s = new java.util.ArrayList();
    public void B(float p0) { }
    public void C(float p0) { }
    public void i() { }
    public void k(float p0, float p1, float p2, float p3, float p4, float p5) { }
    public void l(float p0, float p1, float p2, float p3, float p4, float p5) { }
    public void s(float p0) { }
    public void t(float p0) { }
    public void u(float p0, float p1) { }
    public void v(float p0, float p1) { }
    public void w(float p0, float p1) { }
    public void x(float p0, float p1, float p2, float p3) { }
    public void y(float p0, float p1, float p2, float p3) { }
    public d_2(int p0) { }
}
