// Stand-in for R8 outlines (ComposeDelegates) (C)
package compose;

public class C {
    public C() { }
}
