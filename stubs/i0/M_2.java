// Stand-in for androidx.compose.foundation.gestures' DragGestureDetectorKt (obfuscated i0.M_2): f detectDragGestures, g its $default form (onDragStart, onDragEnd, onDrag), h detectVerticalDragGestures$default (onDragEnd, onDragCancel, onVerticalDrag); a null callback is left out.
package i0;

import androidx.compose.ui.input.pointer.PointerInputScope;

public final class M_2 {
    /** The mouse's drag slop in dp (the touch slop comes from the view configuration). */
    public static final float a = 0.125f;

    private M_2() { }

    @SuppressWarnings("unchecked")
    public static Object f(PointerInputScope scope, Object onDragStart, Object onDragEnd, Object onDragCancel, Object onDrag,
            kotlin.coroutines.Continuation continuation) {
        return androidx.compose.foundation.gestures.GesturesStandInKt.detectDragGestures(scope,
                (kotlin.jvm.functions.Function1) onDragStart, (kotlin.jvm.functions.Function0) onDragEnd,
                (kotlin.jvm.functions.Function0) onDragCancel, (kotlin.jvm.functions.Function2) onDrag, continuation);
    }

    public static Object g(PointerInputScope scope, Object onDragStart, Object onDragEnd, Object onDrag,
            kotlin.coroutines.Continuation continuation, int defaults) {
        return f(scope, onDragStart, onDragEnd, null, onDrag, continuation);
    }

    @SuppressWarnings("unchecked")
    public static Object h(PointerInputScope scope, Object onDragEnd, Object onDragCancel, Object onVerticalDrag,
            kotlin.coroutines.Continuation continuation, int defaults) {
        return androidx.compose.foundation.gestures.GesturesStandInKt.detectVerticalDragGestures(scope, null,
                (kotlin.jvm.functions.Function0) onDragEnd, (kotlin.jvm.functions.Function0) onDragCancel,
                (kotlin.jvm.functions.Function2) onVerticalDrag, continuation);
    }
}
