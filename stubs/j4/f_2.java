// Stand-in for merged: E(inputs,saver,init,composer,..)=rememberSaveable, B=toMediaType, d=?
package j4;

public class f_2 {
    public f_2() { }
    public static vector.VectorIcon e = new vector.VectorIcon();
    public static java.lang.Object B(java.lang.String p0) { return null; }
    public static java.lang.Object E(java.lang.Object[] p0, java.lang.Object p1, java.lang.Object p2, H0.o_2 p3, int p4, int p5) { runtime.Composables.call("j4.f_2.E", new Object[]{p0, p1, p2, p3, p4, p5}); return null; }
    public static int K(int p0) { return 0; }
    public static java.lang.Object k() { return null; }
    public static java.lang.Object l() { return null; }
    public static vector.VectorIcon n() { return new vector.VectorIcon(); }
    public static vector.VectorIcon r() { return new vector.VectorIcon(); }
    public static boolean w(Z0.d_2 p0) { return false; }
}
