// Stand-in for Compose UI's composition locals, named locals.CompositionLocals (another name of t1.k0_2)
package locals;

public class CompositionLocals {
    /** LocalDensity (t1.k0_2.h). */
    public static final Object LocalDensity = t1.k0_2.h;
}
