// Stand-in for androidx.compose.foundation.gestures' detectDragGestures under the made-up name app.ui.GestureDetector: hands on to i0.M_2.f, which holds it.
package app.ui;

public final class GestureDetector {
    private GestureDetector() {
    }

    public static Object detect(androidx.compose.ui.input.pointer.PointerInputScope scope, Object onDragStart, Object onDragEnd,
            Object onDragCancel, Object onDrag, kotlin.coroutines.Continuation continuation) {
        return i0.M_2.f(scope, onDragStart, onDragEnd, onDragCancel, onDrag, continuation);
    }
}
