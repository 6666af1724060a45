// Stand-in for Compose's LayoutNode, named app.node.LayoutNode: its layout state and pending measure/layout, its modifier chain, whether it is deactivated or attached, and its children.
package app.node;

import app.collection.EventHandler;
import app.modifier.ModifierNode;

public class LayoutNode {
    public final LayoutDelegate layoutDelegate = new LayoutDelegate();
    public final NodeChain nodeChain = new NodeChain();
    public boolean isDeactivated;
    public boolean attached;
    public boolean pendingUpdate;
    private final EventHandler children = new EventHandler(new LayoutNode[16]);

    public boolean needsMeasure() {
        return layoutDelegate.measurePending;
    }

    public boolean needsLayout() {
        return layoutDelegate.layoutPending;
    }

    public boolean isAttached() {
        return attached;
    }

    public EventHandler getChildren() {
        return children;
    }

    public static class LayoutDelegate {
        public LayoutState layoutState = LayoutState.Idle;
        public boolean measurePending;
        public boolean layoutPending;
    }

    public static class NodeChain {
        public ModifierNode head;
    }
}
