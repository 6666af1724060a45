/*
 * Installs one of three pointer-gesture setups chosen by index. Each setup forwards to a gesture
 * routine and returns either the coroutine-suspended marker or Unit. Index 0 pairs a
 * ThemeChangeHandler with an ActionWrapper for a Message. Index 1 builds a four-callback i0.I_2
 * handler, but only while the H0.c0_2 value in scope is not above 1.01. Any other index, including
 * the 2 set by the second constructor, builds a v0.v0_2 press handler over an interaction source.
 * The untyped scope, result and dragState fields are cast per index, so callers must pass the
 * types each branch expects.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import app.data.Message;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class PointerInputHandler2 implements PointerInputEventHandler {
    /**
     * 0 and 1 select their own cases; every other value goes to the default branch.
     */
    public final int index;
    /**
     * Holds a Message for index 0, an H0.c0_2 for 1 and a CoroutineScope otherwise; a mismatch
     * throws ClassCastException only when invoke runs.
     */
    public final Object scope;
    public final MutableState state;
    /**
     * Holds a MutableState for index 0 and default, and a Function0 end callback for 1.
     */
    public final Object result;
    /**
     * Holds an R0.s_2 for index 0, an H0.c0_2 for 1 and a k0.n_2 for default.
     */
    public final Object dragState;

    public PointerInputHandler2(
            int index,
            MutableState state,
            Object scope,
            Object result,
            Object dragState) {
        this.index = index;
        this.scope = scope;
        this.state = state;
        this.result = result;
        this.dragState = dragState;
    }

    /**
     * Fixes index to 2 and swaps the slots, with interactionSource in dragState and resultState in
     * result, so invoke takes the default branch with the types it expects.
     */
    public PointerInputHandler2(
            CoroutineScope scope, MutableState state, k0.n_2 interactionSource, MutableState resultState) {
        this.index = 2;
        this.scope = scope;
        this.state = state;
        this.dragState = interactionSource;
        this.result = resultState;
    }

    @Override
    public final Object invoke(PointerInputScope pointerScope, Continuation continuation) {
        MutableState state = this.state;
        Object unit = Unit.INSTANCE;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Object result = this.result;
        Object dragState = this.dragState;
        Object scope = this.scope;
        Object outcome;
        switch (this.index) {
            case 0: {
                MutableState resultState = (MutableState) result;
                Message message = (Message) scope;
                ThemeChangeHandler handler = new ThemeChangeHandler(message, state, resultState);
                R0.s_2 brushState = (R0.s_2) dragState;
                outcome = i0.F1_2.e(pointerScope, null, handler, null, new ActionWrapper(2, brushState, message), continuation, 5);
                // The suspended marker is passed up unchanged so the caller suspends; any other
                // outcome is reported as Unit.
                return outcome == suspended ? outcome : unit;
            }

            case 1:
                // Written as !(g() > 1.01F), so a NaN value also passes. For example, g() of 1.0
                // installs the handler, while 1.5 installs nothing and returns Unit at once.
                if (!(((H0.c0_2) scope).g() > 1.01F)) {
                    MutableState currentState = this.state;
                    StateSetter stateSetter = new StateSetter(4, currentState);
                    Function0 onEnd = (Function0) result;
                    H0.c0_2 floatState = (H0.c0_2) dragState;
                    ForegroundRunnable foregroundRunnable = new ForegroundRunnable(pointerScope, onEnd, currentState, floatState, 27);
                    MultiActionTask multiActionTask = new MultiActionTask(0, currentState, floatState);
                    RequestDispatcher requestDispatcher = new RequestDispatcher(7, floatState);
                    float gestureValue = i0.M_2.a;
                    outcome = i0.X0_2.e(pointerScope, new i0.I_2(stateSetter, requestDispatcher, foregroundRunnable, multiActionTask, null), continuation);
                    // Together these two checks leave unit holding the suspended marker when the
                    // call suspended, and Unit otherwise.
                    if (outcome != suspended) {
                        outcome = unit;
                    }
                    if (outcome == suspended) {
                        unit = outcome;
                    }
                }
                return unit;

            default: {
                CoroutineScope coroutineScope = (CoroutineScope) scope;
                k0.n_2 interactionSource = (k0.n_2) dragState;
                v0.v0_2 pressHandler = new v0.v0_2(coroutineScope, state, interactionSource, null);
                MutableState resultState = (MutableState) result;
                i0.W0_2 touchHandler = new i0.W0_2(5, resultState);
                i0.W_2 gestureDefaults = i0.F1_2.a;
                i0.A0 pointerHandler = new i0.A0(pointerScope);
                // i0.o1_2 bundles the press handler, a W0_2 built with 5 over resultState, and an
                // A0 over the pointer scope; P7.y_2.i runs it with the continuation.
                outcome = P7.y_2.i(new i0.o1_2(pointerScope, pressHandler, touchHandler, pointerHandler, null), continuation);
                if (outcome != suspended) {
                    outcome = unit;
                }
                return outcome == suspended ? outcome : unit;
            }
        }
    }
}
