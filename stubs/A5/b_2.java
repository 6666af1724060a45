// Stand-in for Material icon getters (+ b(mod,progress,composer,6) progress indicator?)
package A5;

public class b_2 {
    public b_2() { }
    public static g1.f_2 R = new g1.VectorImage();
    public static g1.f_2 A() { return new g1.VectorImage(); }
    public static g1.f_2 C() { return new g1.VectorImage(); }
    public static g1.f_2 F() { return new g1.VectorImage(); }
    public static g1.f_2 G() { return new g1.VectorImage(); }
    public static g1.f_2 H() { return new g1.VectorImage(); }
    public static g1.f_2 I() { return new g1.VectorImage(); }
    public static g1.f_2 z() { return new g1.VectorImage(); }
    /** Canvas(modifier, onDraw): the stand-in renderer draws no canvas. */
    public static void b(Object modifier, D7.Function1 onDraw, H0.o_2 composer, int changed) {
    }
}
