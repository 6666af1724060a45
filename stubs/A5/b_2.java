// Stand-in for Material icon getters (+ b(mod,progress,composer,6) progress indicator?)
package A5;

public class b_2 {
    public b_2() { }
    public static vector.VectorIcon R = new vector.VectorIcon();
    public static vector.VectorIcon A() { return new vector.VectorIcon(); }
    public static java.lang.Object C() { return null; }
    public static vector.VectorIcon F() { return new vector.VectorIcon(); }
    public static vector.VectorIcon G() { return new vector.VectorIcon(); }
    public static vector.VectorIcon H() { return new vector.VectorIcon(); }
    public static vector.VectorIcon I() { return new vector.VectorIcon(); }
    public static void b(java.lang.Object p0, java.lang.Object p1, H0.o_2 p2, int p3) { runtime.Composables.call("A5.b_2.b", new Object[]{p0, p1, p2, p3}); }
    public static vector.VectorIcon z() { return new vector.VectorIcon(); }
}
