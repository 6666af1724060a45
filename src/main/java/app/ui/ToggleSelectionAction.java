/*
 * Toggles one user's id in a state that holds a set of selected ids. The current set is replaced
 * by a new set with the id added or removed, and the state is written with that new value. Both
 * kinds behave the same, and b() simply delegates to invoke.
 */
package app.ui;

import basics.Unit;
import collections.Sets;
import functions.Function0;
import app.data.User;
import runtime.MutableState;
import text.Colors;

import java.util.Set;

public final class ToggleSelectionAction implements D7.a_2 {
    public final int kind;
    public final User user;
    public final MutableState selectedState;

    public ToggleSelectionAction(User user, MutableState mutableState, int i) {
        this.kind = i;
        this.user = user;
        this.selectedState = mutableState;
    }

    @Override
    public final Object b() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                Colors colors = ChatScreenKt.sharedColors;
                MutableState state = this.selectedState;
                // Membership is checked against the current value before deciding to add or
                // remove. Example: with {3, 5}, user 5 leaves {3} and user 7 gives {3, 5, 7}.
                boolean contains = ((Set) state.getValue()).contains(this.user.id);
                int id = this.user.id;
                // Sets.minus and Sets.plus produce a replacement value that is written with
                // setValue.
                state.setValue(contains ? Sets.minus((Set) this.selectedState.getValue(), Integer.valueOf(id)) : Sets.plus((Set) this.selectedState.getValue(), Integer.valueOf(id)));
                return unit;
            default:
                Colors colors2 = ChatScreenKt.sharedColors;
                MutableState state2 = this.selectedState;
                boolean contains2 = ((Set) state2.getValue()).contains(this.user.id);
                int id2 = this.user.id;
                state2.setValue(contains2 ? Sets.minus((Set) this.selectedState.getValue(), Integer.valueOf(id2)) : Sets.plus((Set) this.selectedState.getValue(), Integer.valueOf(id2)));
                return unit;
        }
    }
}
