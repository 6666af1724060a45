/*
 * Handles a click on a group member. It passes the member's user id to the callback and then
 * clears a pending state. Both type values run the same steps, so the type has no effect on the
 * result.
 */
package app.ui;

import app.data.GroupMember;
import runtime.MutableState;
import text.TextPattern;

public final class ClearSelectionAction3 implements functions.Function0 {
    public final int type;
    public final functions.Function1 callback;
    public final GroupMember request;
    public final MutableState pending;

    public ClearSelectionAction3(functions.Function1 function1, GroupMember groupMember, MutableState mutableState, int i) {
        this.type = i;
        this.callback = function1;
        this.request = groupMember;
        this.pending = mutableState;
    }

    @Override
    public final Object invoke() {
        core.Unit unit = core.Unit.INSTANCE;
        MutableState mutableState = this.pending;
        functions.Function1 function1 = this.callback;
        GroupMember groupMember = this.request;
        switch (this.type) {
            case 0: {
                // The callback receives only the nested user id, not the whole member object.
                function1.invoke(groupMember.user.id);
                TextPattern pattern = ChatScreenKt.PATTERN;
                // The pending state is set to null only after the callback has run, so the
                // callback still sees the old value if it reads this state.
                mutableState.setValue(null);
                return unit;
            }
            default: {
                function1.invoke(groupMember.user.id);
                TextPattern pattern = ChatScreenKt.PATTERN;
                mutableState.setValue(null);
                return unit;
            }
        }
    }
}
