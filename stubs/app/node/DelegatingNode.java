// Stand-in for Compose's DelegatingNode, named app.node.DelegatingNode (delegate: the first of its delegates, chained by child).
package app.node;

import app.modifier.ModifierNode;

public class DelegatingNode extends ModifierNode {
    public ModifierNode delegate;
}
