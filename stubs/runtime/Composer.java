// Stand-in for androidx.compose.runtime.Composer (ComposerImpl), named runtime.Composer (another name of H0.o_2)
package runtime;

public class Composer extends H0.Composer {
    /** The slot table's reader (movable groups look their key up in it). */
    public SlotReader reader = new SlotReader();

    public Composer() { }

    /** shouldExecute(flags, parametersChanged), H0.o_2.P. */
    public boolean shouldExecute(int changed, boolean parametersChanged) { return P(changed, parametersChanged); }

    public void endGroup(boolean node) { p(node); }

    /** startMovableGroup(key, dataKey): a group of its own for each data key, H0.o_2.W. */
    public void startMovableGroup(int key, Object dataKey) { W(key, dataKey); }

    /** startGroup(key): a replaceable group. */
    public void startGroup(int key) { Y(key); }

    /** endReplaceGroup, or endNode when node: H0.o_2.p. */
    public void endReplaceGroup(boolean node) { p(node); }

    public boolean changedFlag(boolean value) { return h(value); }
    public boolean changedBoolean(boolean value) { return h(value); }

    /** currentCompositeKeyHash: the key hash a node is given (the views need none). */
    public int currentCompositeKeyHash;
    public int compositeKeyHash;

    /** currentCompositionLocalScope(): the locals a node is given. */
    public runtime.LocalsSnapshot currentCompositionLocalScope() { return m(); }
    public runtime.CompositionContext compositionContext() { return m(); }
    public runtime.LocalsSnapshot currentLocals() { return m(); }

    /** startNode(): startReusableNode's plain form. */
    public void startNode() { c0(); }
}
