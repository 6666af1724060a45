// Stand-in for ComposeUiNode.Companion's constructor and setters under the name nodes.ComposeUiNodeSetters (Updater.set hands each value to the node).
package nodes;

public final class ComposeUiNodeSetters {
    public static final NodeConstructor Constructor = new NodeConstructor() { };
    public static final NodeSetter SetMeasurePolicy = new NodeSetter() { };
    public static final NodeSetter SetDensity = new NodeSetter() { };
    public static final NodeSetter SetCompositeKeyHash = new NodeSetter() { };
    public static final NodeSetter SetModifier = new NodeSetter() { };

    private ComposeUiNodeSetters() {
    }
}
