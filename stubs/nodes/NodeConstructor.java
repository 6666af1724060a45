// Stand-in for Compose (NodeConstructor)
package nodes;

public class NodeConstructor {
    public NodeConstructor() { }
}
