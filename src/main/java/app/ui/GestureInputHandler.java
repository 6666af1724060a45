/*
 * Pointer input handler that runs one of three gesture loops on a pointer scope, chosen by kind.
 * Kinds 0 and 1 wait for gestures through awaitGestures with CallStateMirror or
 * TransformGestureHandler. Any other kind detects taps, with a press handler and a tap callback.
 * first and second are untyped, so each kind casts them to the types its constructor is expected
 * to supply.
 */
package app.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import basics.Unit;
import continuations.Continuation;
import functions.Function0;
import functions.Function1;
import gestures.GestureScopes;
import gestures.TapGestures;
import pointer.CanvasSizeState;
import runtime.FloatState;
import runtime.MutableState;
import runtime.State;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class GestureInputHandler implements PointerInputEventHandler {
    public final int kind;
    public final Object first;
    public final Object second;
    public final MutableState state;

    /**
     * Fixes kind to 1 and takes a callback, a float state and a mutable state, which are the types
     * the kind 1 branch casts to.
     */
    public GestureInputHandler(Function1 function1, FloatState floatStateVar, MutableState mutableState) {
        this.kind = 1;
        this.first = function1;
        this.second = floatStateVar;
        this.state = mutableState;
    }

    /**
     * Used for kind 0 or the tap kind. For the tap kind, state must also be a FloatState and obj a
     * Function0, or the casts in invoke fail.
     */
    public GestureInputHandler(androidx.compose.runtime.State state, MutableState mutableState, Object obj, int i) {
        this.kind = i;
        this.first = state;
        this.state = mutableState;
        this.second = obj;
    }

    @Override
    public final Object invoke(CanvasSizeState canvasSizeState, Continuation continuation) {
        switch (this.kind) {
            case 0:
                State state = (State) this.first;
                Object obj = this.second;
                Object result = GestureScopes.awaitGestures(canvasSizeState, new CallStateMirror(state, (androidx.compose.runtime.MutableState) this.state, (androidx.compose.runtime.MutableState) obj)::invoke, continuation);
                // The suspended marker is passed back unchanged so that the coroutine machinery
                // can resume later. Any other result finishes as Unit.
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            case 1:
                Object result2 = GestureScopes.awaitGestures(canvasSizeState, new TransformGestureHandler((kotlin.jvm.functions.Function1) this.first, (FloatState) this.second, (androidx.compose.runtime.MutableState) this.state)::invoke, continuation);
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                return result2 == coroutineSingletons ? coroutineSingletons : Unit.INSTANCE;
            default:
                FloatState floatState = (FloatState) this.first;
                Function0 function0 = (Function0) this.second;
                // The press handler gets the pointer scope, the float state and the mutable state,
                // and the tap callback wraps function0.
                Object result3 = TapGestures.detectTaps(canvasSizeState, new ActionHandler2(canvasSizeState, floatState, this.state, 19), null, null, new CallbackAdapter(6, function0), continuation, 6);
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                return result3 == coroutineSingletons2 ? coroutineSingletons2 : Unit.INSTANCE;
        }
    }
}
