// Stand-in for Compose's node-kind helpers (requireCoordinator, the visit stack's pop), named app.node.NodeKinds.
package app.node;

import app.collection.EventHandler;
import app.modifier.ModifierNode;

public final class NodeKinds {
    private NodeKinds() {
    }

    /** The coordinator that lays out the node (kind: the node kind it is asked for). */
    public static Object coordinatorFor(Object node, int kind) {
        return ((ModifierNode) node).coordinator;
    }

    /** The last node pushed on the stack, taken off it; null when there is none. */
    public static ModifierNode pop(EventHandler stack) {
        return stack == null || stack.size == 0 ? null : (ModifierNode) stack.removeAt(stack.size - 1);
    }
}
