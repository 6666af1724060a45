// Stand-in for AndroidX / Compose helper (builder containers), unclear, named A2.b_2
package A2;

public class b_2 {
    public b_2() { }
    public void L(java.lang.String p0, java.lang.String p1) { }
    public void N(java.lang.String p0, java.lang.Object p1) { }
    public java.lang.Object b(java.lang.Class p0) { return null; }
    public void h0(java.lang.String p0) { }
    public java.lang.Object n() { return null; }
    public b_2(int p0) { }
}
