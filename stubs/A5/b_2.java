// Stand-in for Material icon getters (+ b(mod,progress,composer,6) progress indicator?); i is Crossfade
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

    /** CallbackToFutureAdapter.getFuture(resolver): the resolver gets the future's completer. */
    public static p5.H_2 E(U1.j_2 resolver) {
        U1.k_2 future = new U1.k_2();
        resolver.n(future.completer);
        return future;
    }

    /** Crossfade(targetState, modifier, animationSpec, label, content): the content of the target state, at once. */
    public static void i(Object targetState, Object modifier, Object animationSpec, String label, P0.c_2 content, H0.o_2 composer, int changed) {
        content.e(targetState, composer, 0);
    }

    /** Canvas(modifier, onDraw): the canvas's place in the layout; the stand-in draws nothing in it. */
    public static void b(T0.r_2 modifier, D7.Function1 onDraw, H0.o_2 composer, int changed) {
        runtime.Composables.call("A5.b_2.b", new Object[]{modifier, composer});
    }
}
