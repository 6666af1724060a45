// Stand-in for Compose's LayoutNode.LayoutState, named app.node.LayoutState.
package app.node;

public enum LayoutState {
    Idle
}
