// Stand-in for R8 outlines of Compose calls (ComposeDelegates) and Compose runtime names, named compose.M
package compose;

public class M {
    public M() { }
}
