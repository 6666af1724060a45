// Stand-in for Compose, named a.a_2
package a;

public class a_2 {
    public a_2() { }
    public static vector.VectorIcon b_3 = new vector.VectorIcon();
    public static vector.VectorIcon c = new vector.VectorIcon();
    public static vector.VectorIcon e = new vector.VectorIcon();
    public static vector.VectorIcon B() { return new vector.VectorIcon(); }
    public static void j(java.lang.Object p0, java.lang.Throwable p1) { }
    public static java.lang.Object p() { return null; }
    public static vector.VectorIcon y() { return new vector.VectorIcon(); }
    public static vector.VectorIcon z() { return new vector.VectorIcon(); }
}
