// Stand-in for Mixed: material icons (E_2.z() -> ImageVector) + WorkManager Logger (a4.v.e().a(tag,msg)), named a4.E_2
package a4;

public class E_2 {
    public E_2() { }
    public static vector.VectorIcon f = new vector.VectorIcon();
    public static vector.VectorIcon h_2 = new vector.VectorIcon();
    public static vector.VectorIcon B() { return new vector.VectorIcon(); }
    public static vector.VectorIcon C() { return new vector.VectorIcon(); }
    public static vector.VectorIcon D() { return new vector.VectorIcon(); }
    public static vector.VectorIcon z() { return new vector.VectorIcon(); }
}
