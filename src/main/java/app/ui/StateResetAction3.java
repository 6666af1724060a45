/*
 * A no-argument action that rewrites three MutableState holders in a single call, with `variant`
 * choosing the writes. Variant 4 and the default reset a boolean, a string and a third flag.
 * Variants 2 and 3 clear the first two states to null and adjust the third. Variants 0 and 1 move
 * the last item of the first list into the third state and record the displaced third value in the
 * second state. Every branch returns Unit.
 */
package app.ui;

import java.util.List;
import collections.CollectionsHelper;
import collections.ListOps;
import core.Unit;
import functions.Function0;
import input.InputState;
import reflect.PropertyReference;
import runtime.MutableState;

public final class StateResetAction3 implements Function0 {
    public final MutableState firstState;
    public final MutableState secondState;
    public final MutableState thirdState;
    /**
     * Selects the branch in `invoke`; any value other than 0 to 4 takes the default path.
     */
    public final int variant;

    public StateResetAction3(final MutableState mutableState, final MutableState mutableState2, final MutableState mutableState3, final int variant) {
        super();
        this.variant = variant;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.thirdState = mutableState3;
    }

    @Override
    public final Object invoke() {
        final int variant = this.variant;
        final MutableState thirdState = this.thirdState;
        final MutableState secondState = this.secondState;
        final MutableState firstState = this.firstState;
        final Unit unit = Unit.INSTANCE;
        switch (variant) {
            default: {
                firstState.setValue((Object)Boolean.FALSE);
                secondState.setValue((Object)"");
                thirdState.setValue((Object)true);
                return unit;
            }
            case 4: {
                final PropertyReference property = ChatScreenKt.delegatedProperty;
                // Apart from setting the third state through ChatScreenKt.setToggle, this matches
                // the default branch.
                firstState.setValue((Object)Boolean.FALSE);
                secondState.setValue((Object)"");
                ChatScreenKt.setToggle(thirdState, true);
                return unit;
            }
            case 3: {
                final PropertyReference property2 = ChatScreenKt.delegatedProperty;
                // Reads the first state before it is set to null on the next lines; read
                // afterwards, it would always be null and the third state would never be reset.
                final boolean hadValue = firstState.getValue() != null;
                secondState.setValue((Object)null);
                firstState.setValue((Object)null);
                if (hadValue) {
                    // The third state is replaced with a fresh InputState only when the first
                    // state held a value before clearing.
                    thirdState.setValue((Object)new InputState(0L, "", 6));
                }
                return unit;
            }
            case 2: {
                firstState.setValue((Object)null);
                secondState.setValue((Object)null);
                // Sets the third state through ChatScreenKt.setFlag instead of writing it
                // directly.
                ChatScreenKt.setFlag(thirdState, false);
                return unit;
            }
            case 1: {
                final List presetColors = BrushSettings.presetColors;
                // The order matters. The last element is read before dropLast shortens the list,
                // and the third state is read into the second before being overwritten. With first
                // = [a, b, c], first becomes [a, b] and the third state becomes c. The second
                // state grows by the entries CollectionsHelper.listOf builds from the old third
                // value.
                final Object o = ListOps.last((List)firstState.getValue());
                firstState.setValue((Object)ListOps.dropLast((List)firstState.getValue()));
                secondState.setValue((Object)ListOps.plus((List)secondState.getValue(), (Iterable)CollectionsHelper.listOf((List)thirdState.getValue())));
                thirdState.setValue(o);
                return unit;
            }
            case 0: {
                final List presetColors2 = BrushSettings.presetColors;
                // Same steps as the variant 1 branch, so the same read-before-write order applies.
                final Object o2 = ListOps.last((List)firstState.getValue());
                firstState.setValue((Object)ListOps.dropLast((List)firstState.getValue()));
                secondState.setValue((Object)ListOps.plus((List)secondState.getValue(), (Iterable)CollectionsHelper.listOf((List)thirdState.getValue())));
                thirdState.setValue(o2);
                return unit;
            }
        }
    }
}
