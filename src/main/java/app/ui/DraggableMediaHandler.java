/*
 * Pointer input handler that wires one set of gesture callbacks to a canvas. Each invoke builds
 * four objects, a CheckersGame, a ClearSelectionAction, a ResetStateTask and a PointerDrawHandler,
 * from the captured marker, the R0.s_2 value, timing and scale values, callbacks and five state
 * holders. It passes all four with the pointer scope to i0.M_2.f. Because the same state holders
 * go to several of these objects, each object sees the values the others write.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DraggableMediaHandler implements PointerInputEventHandler {
    public final Function2 content;
    public final long doubleTapTimeout;
    public final MutableState dragState;
    public final R0.s_2 isDragging;
    public final float longPressTimeoutMillis;
    public final MutableState maxRadius;
    public final MutableState maxStrokeWidth;
    public final Function1 onDoubleTap;
    public final MutableState offsetfloat;
    public final float maxScale;
    public final float minScale;
    public final MutableState gestureState;
    public final Marker invoke;
    public final Function1 item;

    /**
     * Parameter names do not match the fields they fill. dragState goes into invoke, offsetfloat
     * into dragState, offsetfloat2 into offsetfloat, scale into maxStrokeWidth, maxStrokeWidth
     * into maxRadius, maxRadius into gestureState, tap into item, f into maxScale and f2 into
     * minScale. Callers must therefore pass arguments by position.
     */
    public DraggableMediaHandler(Marker dragState, R0.s_2 isDragging, float longPressTimeoutMillis, Function1 onDoubleTap, MutableState offsetfloat, MutableState offsetfloat2, MutableState scale, MutableState maxStrokeWidth, MutableState maxRadius, Function1 tap, long jDoubleTapTimeout, float f, float f2, Function2 function2) {
        this.invoke = dragState;
        this.isDragging = isDragging;
        this.longPressTimeoutMillis = longPressTimeoutMillis;
        this.onDoubleTap = onDoubleTap;
        this.dragState = offsetfloat;
        this.offsetfloat = offsetfloat2;
        this.maxStrokeWidth = scale;
        this.maxRadius = maxStrokeWidth;
        this.gestureState = maxRadius;
        this.item = tap;
        this.doubleTapTimeout = jDoubleTapTimeout;
        this.maxScale = f;
        this.minScale = f2;
        this.content = function2;
    }

    @Override // androidx.compose.ui.input.pointer.PointerInputEventHandler
    public final Object invoke(PointerInputScope canvasSizeState, Continuation continuation) {
        Marker nodeBySkeletonRef = this.invoke;
        R0.s_2 isValidBitmapLoad = this.isDragging;
        float longPressTimeout = this.longPressTimeoutMillis;
        Function1 function1 = this.onDoubleTap;
        MutableState offsetfloat = this.dragState;
        MutableState offsetfloat2 = this.offsetfloat;
        MutableState scale = this.maxStrokeWidth;
        // The pointer scope is cast to m1.u_2 and every state holder to H0.Y_2, so callers must
        // supply objects of those types or the cast throws.
        CheckersGame selectionHandler = new CheckersGame((m1.u_2) canvasSizeState, nodeBySkeletonRef, isValidBitmapLoad, longPressTimeout, function1::invoke, (H0.Y_2) offsetfloat, (H0.Y_2) offsetfloat2, (H0.Y_2) scale, (H0.Y_2) this.maxRadius, (H0.Y_2) this.gestureState);
        Object clearSelection = new ClearSelectionAction(nodeBySkeletonRef, isValidBitmapLoad, this.item::invoke, this.doubleTapTimeout, this.maxScale, this.minScale, this.content::invoke, (H0.Y_2) this.maxRadius, (H0.Y_2) this.gestureState, (H0.Y_2) this.dragState, (H0.Y_2) this.offsetfloat);
        // onDoubleTap is handed to three of the four objects; ClearSelectionAction gets item
        // instead.
        Object dragStart = new ResetStateTask(function1::invoke, isValidBitmapLoad, (H0.Y_2) this.maxRadius, (H0.Y_2) this.dragState, (H0.Y_2) this.offsetfloat, (H0.Y_2) this.gestureState, 0);
        Object dragEnd = new PointerDrawHandler(nodeBySkeletonRef, isValidBitmapLoad, (m1.u_2) canvasSizeState, longPressTimeout, function1::invoke, (H0.Y_2) this.offsetfloat, (H0.Y_2) this.gestureState, (H0.Y_2) scale, (H0.Y_2) offsetfloat, 0);
        Object objAwaitEachGesture = i0.M_2.f(canvasSizeState, selectionHandler, clearSelection, dragStart, dragEnd, continuation);
        // The suspended marker is passed through so the caller can resume later; any other result
        // means the call has finished, and Unit is reported in its place.
        return objAwaitEachGesture == CoroutineSingletons.COROUTINE_SUSPENDED ? objAwaitEachGesture : Unit.INSTANCE;
    }
}
