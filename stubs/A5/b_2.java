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

    /** CallbackToFutureAdapter.getFuture(resolver): the resolver gets the future's completer. */
    public static p5.H_2 E(U1.j_2 resolver) {
        U1.k_2 future = new U1.k_2();
        resolver.n(future.completer);
        return future;
    }
}
