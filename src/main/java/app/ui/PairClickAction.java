package app.ui;

import fn.Func0;
import fn.Func2;
import runtime.ValueState;

import java.util.Set;

/**
 * The tap on a durak table pair (WeightedRowContent): a pair that the selected hand card may cover
 * (its index is in the highlighted set) is covered with it, and the selection is cleared.
 */
public final class PairClickAction implements Func0 {
    public final int index;
    public final int kind;
    public final ValueState selection;
    public final Set highlightedPairs;
    public final Func2 onPairAction;

    public PairClickAction(int index, int kind, ValueState selection, Set highlightedPairs, Func2 onPairAction) {
        this.index = index;
        this.kind = kind;
        this.selection = selection;
        this.highlightedPairs = highlightedPairs;
        this.onPairAction = onPairAction;
    }

    @Override
    public final Object call() {
        Object card = this.selection.getValue();
        if (card != null && this.highlightedPairs.contains(this.index)) {
            this.onPairAction.call(card, this.index);
            this.selection.setValue(null);
        }
        return p7.z_2.a;
    }
}
