// Stand-in for R8 outlines of Compose calls (ComposeDelegates) and Compose runtime names, named compose.C
package compose;

public class C {
    public C() { }
}
