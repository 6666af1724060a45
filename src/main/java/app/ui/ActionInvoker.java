/*
 * Wraps a one-argument function and the Action to pass to it, so the call can be made later as a
 * no-argument callback; b() and invoke() both run the function with the stored Action and return
 * Unit.
 */
package app.ui;

import app.theme.Action;
import functions.Function0;
import functions.Function1;
import stdlib.Unit;

public final class ActionInvoker implements D7.a_2 {
    public final Action argument;
    public final int kind;
    public final Function1 action;

    public ActionInvoker(Function1 function1, Action action, int kind) {
        this.kind = kind;
        this.action = function1;
        this.argument = action;
    }

    @Override
    public final Object b() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        // Every kind value takes the same path: the function is called with the stored Action and
        // Unit is returned, so kind does not change the result.
        switch (this.kind) {
            case 0:
                this.action.invoke(this.argument);
                return Unit.INSTANCE;
            case 1:
                this.action.invoke(this.argument);
                return Unit.INSTANCE;
            default:
                this.action.invoke(this.argument);
                return Unit.INSTANCE;
        }
    }
}
