// Stand-in for ComposeUiNode.Companion (its constructor and property setters), named node.NodeSetters.
package node;

public class NodeSetters {
    public static NodeFactory nodeConstructor = new s1.i_2();
    public static s1.h setMeasurePolicy = new s1.h();
    public static s1.h setResolvedCompositionLocals = new s1.h();
    public static CompositeKeyHashSetter setCompositeKeyHash = new s1.h();
    public static s1.h setModifier = new s1.h();
}
