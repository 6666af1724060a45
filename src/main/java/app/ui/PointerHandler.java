/*
 * Pointer-input handler that passes the scope, a PrefsInitAction built from all captured values,
 * an ArgsForwarder over the first two states, and the continuation to i0.M_2.h.
 */
package app.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.data.StatusItem;

public final class PointerHandler implements PointerInputEventHandler {
    public final D7.Function0 action;
    public final boolean enabled;
    public final D7.Function1 callback;
    public final StatusItem status;
    public final H0.Y_2 firstState;
    public final H0.c0_2 secondState;
    public final H0.Y_2 thirdState;

    /**
     * Parameters come in under wider types and are cast to D7 and H0.Y_2 types; a value of another
     * runtime type fails here with ClassCastException.
     */
    public PointerHandler(functions.Function0 action, boolean enabled, functions.Function1 callback, StatusItem status, runtime.MutableState firstState, H0.c0_2 secondState, runtime.MutableState thirdState) {
        this.action = (D7.Function0) action;
        this.enabled = enabled;
        this.callback = (D7.Function1) callback;
        this.status = status;
        this.firstState = (H0.Y_2) firstState;
        this.secondState = secondState;
        this.thirdState = (H0.Y_2) thirdState;
    }

    @Override
    public final Object invoke(m1.u_2 scope, t7.Continuation continuation) {
        Object result = i0.M_2.h(scope, new PrefsInitAction(this.action, this.enabled, this.callback, this.status, this.firstState, this.secondState, this.thirdState), null, new ArgsForwarder(13, this.firstState, this.secondState), continuation, 5);
        // COROUTINE_SUSPENDED passes through unchanged so the caller can suspend; any other
        // outcome becomes Unit.
        return result == u7.CoroutineSingletons.COROUTINE_SUSPENDED ? result : p7.Unit.a;
    }
}
