/*
 * A click action that clears the selected-item state and then passes its stored SharedMediaItem to
 * the onSelect callback.
 */
package app.ui;

import app.data.SharedMediaItem;
import base.Unit;
import functions.Function0;
import functions.Function1;
import runtime.MutableState;

public final class ClearAndSelectAction implements D7.a_2 {
    /**
     * Picks a case in invoke(); all four branches run the same two steps, so every value gives the
     * same result.
     */
    public final int second;
    public final Function1 $onSelect;
    public final SharedMediaItem $item;
    public final MutableState $selectedItem$delegate;

    public ClearAndSelectAction(Function1 function1, SharedMediaItem sharedMediaItem, MutableState mutableState, int i) {
        this.second = i;
        this.$onSelect = function1;
        this.$item = sharedMediaItem;
        this.$selectedItem$delegate = mutableState;
    }

    @Override
    public final Object b() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.second) {
            case 0:
                // The selection is reset before onSelect runs, so anything onSelect does with that
                // same state happens after the clear and is not undone by it.
                this.$selectedItem$delegate.setValue(null);
                this.$onSelect.invoke(this.$item);
                return Unit.INSTANCE;
            case 1:
                this.$selectedItem$delegate.setValue(null);
                this.$onSelect.invoke(this.$item);
                return Unit.INSTANCE;
            case 2:
                this.$selectedItem$delegate.setValue(null);
                this.$onSelect.invoke(this.$item);
                return Unit.INSTANCE;
            default:
                this.$selectedItem$delegate.setValue(null);
                this.$onSelect.invoke(this.$item);
                return Unit.INSTANCE;
        }
    }
}
