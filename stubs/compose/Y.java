// Stand-in for R8 outlines of Compose calls (ComposeDelegates) and Compose runtime names, named compose.Y
package compose;

public class Y {
    public Y() { }
}
