// Stand-in for R8 outlines (ComposeDelegates) (S)
package compose;

public class S {
    public S() { }
}
