// Stand-in for ComposeUiNode.Companion, named node.ComposeUiNodeCompanion (another name of node.ComposeUiNodeSetters): the node's constructor and setters.
package node;

public class ComposeUiNodeCompanion {
    public static final NodeConstructor constructor = ComposeUiNodeSetters.Constructor;
    public static final NodeSetter setMeasurePolicy = ComposeUiNodeSetters.SetMeasurePolicy;
    public static final NodeSetter setResolvedCompositionLocals = new s1.h();
    public static final NodeSetter setCompositeKeyHash = ComposeUiNodeSetters.SetCompositeKeyHash;
    public static final NodeSetter setModifier = new s1.h();
}
