// Stand-in for R8 outlines of Compose calls (ComposeDelegates) and Compose runtime names, named compose.S
package compose;

public class S {
    public S() { }
}
