/*
 * Click action for a message menu entry. It hides the menu and then stores the message in a target
 * state, with both type values running the same steps.
 */
package app.ui;

import app.data.Message;
import runtime.MutableState;

public final class StateResetAction6 implements functions.Function0 {
    public final int type;
    public final Message message;
    public final MutableState state;
    public final MutableState target;

    public StateResetAction6(Message message, MutableState mutableState, MutableState mutableState2, int i) {
        this.type = i;
        this.message = message;
        this.state = mutableState;
        this.target = mutableState2;
    }

    @Override
    public final Object invoke() {
        switch (this.type) {
            case 0:
                // The menu is hidden before the target is set, so observers of the target see the
                // menu already closed.
                ChatScreenKt.setMessageMenuShown(this.state, false);
                this.target.setValue(this.message);
                return core.Unit.INSTANCE;
            default:
                ChatScreenKt.setMessageMenuShown(this.state, false);
                this.target.setValue(this.message);
                return core.Unit.INSTANCE;
        }
    }
}
