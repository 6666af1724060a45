/*
 * Wraps a one-argument callback and a fixed string as a no-argument function, so code holding only
 * a Function0 can fire the callback later with the string captured at construction.
 */
package app.ui;

import core.Unit;
import functions.Function0;
import functions.Function1;

public final class CallbackInvoker implements Function0 {
    public final int variant;
    public final Function1 callback;
    public final String value;

    public CallbackInvoker(int i, Function1 function1, String str) {
        this.variant = i;
        this.callback = function1;
        this.value = str;
    }

    @Override
    public final Object invoke() {
        // Whatever variant holds, the stored value goes to the callback once and Unit comes back.
        switch (this.variant) {
            case 0:
                this.callback.invoke(this.value);
                return Unit.INSTANCE;
            default:
                this.callback.invoke(this.value);
                return Unit.INSTANCE;
        }
    }
}
