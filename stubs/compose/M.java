// Stand-in for R8 outlines (ComposeDelegates) (M)
package compose;

public class M {
    public M() { }
}
