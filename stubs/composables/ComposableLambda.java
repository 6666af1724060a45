// Stand-in for Compose (ComposableLambda)
package composables;

public class ComposableLambda extends compose.ComposableLambda {
    public ComposableLambda() { }
    public ComposableLambda(java.lang.Object p0, boolean p1, int p2) { super(p0, p1, p2); }
}
