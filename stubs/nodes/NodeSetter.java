// Stand-in for Compose (NodeSetter)
package nodes;

public class NodeSetter {
    public NodeSetter() { }
}
