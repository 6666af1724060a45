// Stand-in for R8 outlines (ComposeDelegates) (Y)
package compose;

public class Y {
    public Y() { }
}
