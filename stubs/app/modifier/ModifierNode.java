// Stand-in for Compose's Modifier.Node, named app.modifier.ModifierNode: its kind bits, the bits of it and the nodes after it, the next node and its coordinator.
package app.modifier;

public class ModifierNode {
    public int kindSet;
    public int aggregateKindSet;
    public ModifierNode child;
    public Object coordinator;
}
