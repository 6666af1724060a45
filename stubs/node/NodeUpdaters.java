// Stand-in for ComposeUiNode.Companion under the name node.NodeUpdaters: the node factory and the setters of a node's measure policy, locals, key hash and modifier (node.UiNodeSetters').
package node;

public final class NodeUpdaters {
    private NodeUpdaters() {
    }

    public static final NodeFactory CONSTRUCTOR = UiNodeSetters.CONSTRUCTOR;
    public static final Object SET_MEASURE_POLICY = UiNodeSetters.SET_MEASURE_POLICY;
    public static final Object SET_LOCALS = UiNodeSetters.SET_LOCALS;
    public static final KeyHashSetter SET_COMPOSITE_KEY_HASH = UiNodeSetters.SET_KEY_HASH;
    public static final Object SET_MODIFIER = UiNodeSetters.SET_MODIFIER;
}
