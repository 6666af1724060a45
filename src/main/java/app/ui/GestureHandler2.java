/*
 * Serves as a pointer-input handler. Each invoke builds a new GestureLoop from the five stored
 * state holders and hands it, with the pointer scope and continuation, to i0.X0_2.e, so every run
 * shares the same holders.
 */
package app.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class GestureHandler2 implements PointerInputEventHandler {
    public final H0.Y_2 positionState;
    public final H0.Y_2 startState;
    public final H0.c0_2 progressState;
    public final H0.Y_2 activeState;
    public final H0.Y_2 doneState;

    public GestureHandler2(H0.Y_2 positionState, H0.Y_2 startState, H0.c0_2 progressState, H0.Y_2 activeState,
            H0.Y_2 doneState) {
        this.positionState = positionState;
        this.startState = startState;
        this.progressState = progressState;
        this.activeState = activeState;
        this.doneState = doneState;
    }

    @Override
    public final Object invoke(m1.u_2 scope, t7.c_2 continuation) {
        Object objE = i0.X0_2.e(scope, new GestureLoop(this.positionState, this.startState, this.progressState,
                this.activeState, this.doneState, null), continuation);
        // A suspended call passes the suspension marker back unchanged; any other result is
        // replaced by p7.z_2.a.
        return objE == u7.a_2.COROUTINE_SUSPENDED ? objE : p7.z_2.a;
    }
}
