/*
 * Pointer-input handler that, on each invoke, builds a CropTouchSession from the twelve values it
 * holds and suspends in X0_2.e until that session finishes. The handler itself keeps no gesture
 * state, since everything it knows is passed on to the session.
 */
package app.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import H0.Y_2;
import P7.w_2;
import i1.a_2;
import i0.X0_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DragGestureHandler2 implements PointerInputEventHandler {
    public final float sizeX;
    public final float sizeY;
    public final a_2 shape;
    public final Function1 onDragStart;
    public final Float threshold;
    public final Function1 onDrag;
    public final Function1 onDragEnd;
    public final Function2 onDragCancel;
    public final w_2 scope;
    public final Y_2 restState;
    public final Y_2 endState;
    public final Y_2 startState;

    /**
     * The parameter names do not match the fields they fill. The fields, in declaration order, are
     * exactly what CropTouchSession receives.
     */
    public DragGestureHandler2(float iconSize, float iconPadding, a_2 clipShape, Function1 onDragStart, Float finishChecks, Function1 onDrag, Function1 onDragEnd, Function2 onDragCancel, w_2 drawGizmos, Y_2 iconSize2, Y_2 iconPadding2, Y_2 clipShape2) {
        this.sizeX = iconSize;
        this.sizeY = iconPadding;
        this.shape = clipShape;
        this.onDragStart = onDragStart;
        this.threshold = finishChecks;
        this.onDrag = onDrag;
        this.onDragEnd = onDragEnd;
        this.onDragCancel = onDragCancel;
        this.scope = drawGizmos;
        this.restState = iconSize2;
        this.endState = iconPadding2;
        this.startState = clipShape2;
    }

    @Override
    public final Object invoke(PointerInputScope pointerScope, Continuation continuation) {
        Object input = X0_2.e(pointerScope, new CropTouchSession(this.sizeX, this.sizeY, this.shape, this.onDragStart, this.threshold, this.onDrag, this.onDragEnd, this.onDragCancel, this.scope, this.restState, this.endState, this.startState), continuation);
        // The suspension marker is returned unchanged so the coroutine can resume later. Unit is
        // returned once X0_2.e has finished without suspending.
        return input == CoroutineSingletons.COROUTINE_SUSPENDED ? input : Unit.INSTANCE;
    }
}
