// Stand-in for ComposeUiNode's constructor and setters, named nodes.ComposeUiNodeSetters; extends node.ComposeUiNodeSetters.
package nodes;

public class ComposeUiNodeSetters extends node.ComposeUiNodeSetters {
    public static s1.h SetResolvedLocals = new s1.h();
    public static s1.h SetKeyHash = new s1.h();
}
