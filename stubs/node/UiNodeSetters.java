// Stand-in for ComposeUiNode.Companion under the name node.UiNodeSetters: the node factory and the setters of a node's measure policy, locals, key hash and modifier (s1.j_2's, which the composer applies).
package node;

public final class UiNodeSetters {
    private UiNodeSetters() {
    }

    public static final NodeFactory CONSTRUCTOR = new NodeFactory() { };
    public static final Object SET_MEASURE_POLICY = s1.j_2.f;
    public static final Object SET_LOCALS = s1.j_2.e;
    public static final KeyHashSetter SET_KEY_HASH = new KeyHashSetter() { };
    public static final Object SET_MODIFIER = s1.j_2.d;
}
