/*
 * Applies one fixed update to the single MutableState it holds, chosen by the action number given
 * at construction, and always returns Unit. Depending on the action, it sets the state to true,
 * false or null, flips a Boolean, flips allowReplies inside a StatusPrivacy, or hands the state to
 * ChatScreenKt.setFlag.
 */
package app.ui;

import core.Unit;
import functions.Function0;
import app.data.StatusPrivacy;
import runtime.MutableState;

public final class ActionCallback implements D7.a_2 {
    public final int action;
    public final MutableState state;

    public ActionCallback(int action, MutableState state) {
        this.action = action;
        this.state = state;
    }

    /**
     * b() forwards to invoke(), so callers through the D7.a_2 interface get the same behaviour as
     * direct callers.
     */
    @Override
    public final Object b() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.state;
        // Actions 0 to 13 are matched explicitly; any other value, negative ones included, falls
        // to default and sets the state to null.
        switch (this.action) {
            case 0:
                ChatScreenKt.setFlag(mutableState, false);
                return unit;
            case 1:
                // Copies the current StatusPrivacy with allowReplies negated. The state must hold
                // a non-null StatusPrivacy, or the cast or field read throws.
                mutableState.setValue(StatusPrivacy.copy((StatusPrivacy) mutableState.getValue(), null, null, null, !((StatusPrivacy) mutableState.getValue()).allowReplies, 7));
                return unit;
            case 2:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 3:
                mutableState.setValue(null);
                return unit;
            case 4:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 5:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 6:
                mutableState.setValue(null);
                return unit;
            case 7:
                // Flips the stored Boolean, so true becomes false. A null value throws
                // NullPointerException on unboxing.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
            case 8:
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
            case 9:
                ChatScreenKt.setFlag(mutableState, true);
                return unit;
            case 10:
                ChatScreenKt.setFlag(mutableState, false);
                return unit;
            case 11:
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
            case 12:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 13:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            default:
                mutableState.setValue(null);
                return unit;
        }
    }
}
