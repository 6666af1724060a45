// Stand-in for ComposeUiNode.Companion's constructor and setters under the name node.NodeOps (the stand-in's composer builds its own nodes).
package node;

public class NodeOps {
    public static final NodeFactory CONSTRUCTOR = null;
    public static final NodeSetter SET_MEASURE_POLICY = null;
    public static final NodeSetter SET_LOCAL_MAP = null;
    public static final NodeSetter SET_KEY_HASH = null;
    public static final NodeSetter SET_MODIFIER = null;
    public static final NodeFactory FACTORY = CONSTRUCTOR;
    public static final NodeSetter SET_LOCALS = SET_LOCAL_MAP;
    public static final NodeSetter SET_COMPOSITE_KEY = SET_KEY_HASH;
}
