// Stand-in for Compose ComposableLambda(Kt) (L)
package lambda;

public class L {
    public L() { }
}
