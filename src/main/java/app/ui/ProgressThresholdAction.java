/*
 * Runs a stored action when a reported progress value reaches nine tenths of a threshold, but only
 * while a shared enabled flag is true. Both kinds behave the same way.
 */
package app.ui;

import app.function.Function0;
import app.function.Function1;
import kotlin.Unit;
import runtime.MutableState;

public final class ProgressThresholdAction implements Function1 {
    public final Function0 $action;
    public final MutableState $enabled$delegate;
    public final float $threshold;
    public final int kind;

    public ProgressThresholdAction(float f, Function0 function0, MutableState mutableState, int i) {
        this.kind = i;
        this.$threshold = f;
        this.$action = function0;
        this.$enabled$delegate = mutableState;
    }

    // Runs the action once progress reaches 90% of the threshold while enabled.
    @Override // app.function.Function1
    public final Object invoke(Object obj) {
        float floatValue = ((Number) obj).floatValue();
        switch (this.kind) {
            case 0:
                // Example: with threshold 200 the action runs at 180 or more. Every call that
                // meets both conditions runs the action again.
                if (((Boolean) this.$enabled$delegate.getValue()).booleanValue() && floatValue >= this.$threshold * 0.9f) {
                    this.$action.get();
                }
                return Unit.INSTANCE;
            default:
                if (((Boolean) this.$enabled$delegate.getValue()).booleanValue() && floatValue >= this.$threshold * 0.9f) {
                    this.$action.get();
                }
                return Unit.INSTANCE;
        }
    }
}
