/*
 * Pointer input handler that starts gesture handling only while the enabled state reads true when
 * it is invoked. It hands the pointer scope to i0.F1_2.e together with a new ActionHandler. That
 * handler is built from the action callback, the same enabled state, the four other states and the
 * float state, so the handler and this class share those state objects. If the call suspends, the
 * suspension marker is returned so the coroutine machinery can resume later. Otherwise, or when
 * disabled, the result is Unit.
 */
package app.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class PointerGestureHandler2 implements PointerInputEventHandler {

    public final H0.Y_2 enabled;
    public final D7.c_2 onAction;
    public final H0.Y_2 stateA;
    public final H0.Y_2 stateB;
    public final H0.Y_2 stateC;
    public final H0.Y_2 stateD;
    public final H0.c0_2 floatState;

    public PointerGestureHandler2(D7.c_2 function1, H0.Y_2 mutableState, H0.Y_2 mutableState2, H0.Y_2 mutableState3, H0.Y_2 mutableState4, H0.Y_2 mutableState5, H0.c0_2 floatState) {
        this.enabled = mutableState;
        this.onAction = function1;
        this.stateA = mutableState2;
        this.stateB = mutableState3;
        this.stateC = mutableState4;
        this.stateD = mutableState5;
        this.floatState = floatState;
    }

    @Override
    public final Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        H0.Y_2 mutableState = this.enabled;
        // The flag is read once per invocation, so a later change takes effect only when the
        // handler is invoked again.
        boolean zBooleanValue = (Boolean) mutableState.getValue();
        Unit unit = Unit.INSTANCE;
        if (zBooleanValue) {
            // The enabled state itself is passed into ActionHandler, so the handler can read the
            // current value while gestures run.
            Object objHandleGestures = i0.F1_2.e(pointerInputScope, null, null, null, new ActionHandler(this.onAction, mutableState, this.stateA, this.stateB, this.stateC, this.stateD, this.floatState), continuation, 7);
            // Returning the marker unchanged keeps the coroutine suspended instead of reporting
            // completion early.
            if (objHandleGestures == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return objHandleGestures;
            }
        }
        return unit;
    }
}
