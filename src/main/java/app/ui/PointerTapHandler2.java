/*
 * Installs tap handling in a pointer-input scope by delegating to `i0.M_2.h` with three callbacks
 * built from the captured values. They are an `ActionRunner3` over the state, context, action and
 * mutable state, a `SwitchedTask` of kind 1 over the state, and a `ComposeLambda` with `enabled`
 * and `handler`.
 */
package app.ui;

import android.content.Context;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function0;

public final class PointerTapHandler2 implements PointerInputEventHandler {
    public final H0.c0_2 state;
    public final Context context;
    public final Function0 action;
    public final H0.Y_2 mutableState;
    public final boolean enabled;
    public final o0.w_2 handler;

    public PointerTapHandler2(H0.c0_2 state, Context context, Function0 action, H0.Y_2 mutableState, boolean enabled, o0.w_2 handler) {
        this.state = state;
        this.context = context;
        this.action = action;
        this.mutableState = mutableState;
        this.enabled = enabled;
        this.handler = handler;
    }

    @Override
    public final Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        ActionRunner3 runner = new ActionRunner3(state, context, action, mutableState);
        SwitchedTask task = new SwitchedTask(1, state);
        // New callback objects are built on every call. A suspended result is returned as is so
        // the coroutine can resume, and any other result maps to `Unit`.
        Object k = i0.M_2.h(pointerInputScope, runner, task, new ComposeLambda(enabled, handler, state), continuation, 1);

        if (k == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return k;
        }
        return Unit.INSTANCE;
    }
}
