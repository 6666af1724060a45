// Stand-in for R8 outlines (ComposeDelegates) (ComposableLambda)
package compose;

public class ComposableLambda extends P0.c_2 {
    public ComposableLambda() { }
    public ComposableLambda(java.lang.Object p0, boolean p1, int p2) { super(p0, p1, p2); }
}
