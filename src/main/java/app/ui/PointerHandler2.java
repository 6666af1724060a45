/*
 * Installs pointer-input detection on a Compose pointer scope, picking one of three set-ups by
 * variant, and follows the suspend convention of returning COROUTINE_SUSPENDED when the detector
 * suspends and Unit otherwise. The types of action and label depend on variant.
 */
package app.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.Function;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class PointerHandler2 implements PointerInputEventHandler {
    public final int variant;
    public final Function action;
    public final boolean data;
    public final Object label;

    /**
     * For variants 0 and 1 action must be a Function1 and label a String; for any other variant
     * both must be Function0, or the casts in invoke fail.
     */
    public PointerHandler2(boolean data, Function action, Object label, int variant) {
        this.variant = variant;
        this.data = data;
        this.action = action;
        this.label = label;
    }

    @Override
    public final Object invoke(PointerInputScope canvasSizeState, Continuation continuation) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                // Variants 0 and 1 differ only in the last BoardTapHandler argument, 0 or 1; both
                // handlers also receive data and the scope itself.
                Object detect = i0.F1_2.e(canvasSizeState, null, null, null, new BoardTapHandler(this.data, canvasSizeState, (Function1) this.action, (String) this.label, 0), continuation, 7);
                return detect != coroutineSingletons ? unit : detect;
            case 1:
                Object detect2 = i0.F1_2.e(canvasSizeState, null, null, null, new BoardTapHandler(this.data, canvasSizeState, (Function1) this.action, (String) this.label, 1), continuation, 7);
                return detect2 != coroutineSingletons ? unit : detect2;
            default:
                // When data is false no detector is started and Unit is returned at once, so
                // pointer events go unhandled here.
                if (this.data) {
                    Function0 function0 = (Function0) this.action;
                    Function0 function02 = (Function0) this.label;
                    Object detect3 = i0.F1_2.e(canvasSizeState, new CallbackAdapter(4, function0), null, null, new CallbackAdapter(5, function02), continuation, 6);
                    return detect3 != coroutineSingletons ? unit : detect3;
                }
                return unit;
        }
    }
}
