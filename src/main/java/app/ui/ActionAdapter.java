/*
 * Adapts a no-argument Kotlin function: invoke runs the stored action once and returns Unit, and
 * both mode branches do exactly this, so the mode value never changes the outcome.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionAdapter implements Function0 {
    public final int mode;
    public final Function0 action;

    public ActionAdapter(int i, Function0 function0) {
        this.mode = i;
        this.action = function0;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                this.action.invoke();
                return Unit.INSTANCE;
            default:
                this.action.invoke();
                return Unit.INSTANCE;
        }
    }
}
