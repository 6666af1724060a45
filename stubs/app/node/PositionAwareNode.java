// Stand-in for Compose's GlobalPositionAwareModifierNode, named app.node.PositionAwareNode.
package app.node;

public interface PositionAwareNode {
    void onPositioned(Object coordinates);
}
