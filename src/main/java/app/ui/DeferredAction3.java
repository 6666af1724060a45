/*
 * Runs a stored one-argument action on a stored User when invoked with no arguments. The object
 * holds the action and its argument until invoke is called, so it can be handed on as a
 * no-argument callback.
 */
package app.ui;

import app.data.User;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DeferredAction3 implements functions.Function0 {
    public final Function1 action;

    public final User argument;

    public final int kind;

    public DeferredAction3(Function1 function1, User callRoute, int i) {
        this.kind = i;
        this.action = function1;
        this.argument = callRoute;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        User user = this.argument;
        Function1 function1 = this.action;
        // Every value of kind, including any above 2, leads to the same call,
        // action.invoke(argument), and then returns Unit.INSTANCE.
        switch (this.kind) {
            case 0:
                function1.invoke(user);
                return unit;
            case 1:
                function1.invoke(user);
                return unit;
            case 2:
                function1.invoke(user);
                return unit;
            default:
                function1.invoke(user);
                return unit;
        }
    }
}
