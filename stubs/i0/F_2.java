// Stand-in for the block that detectDragGesturesAfterLongPress hands to awaitEachGesture (obfuscated i0.F_2): one long-press drag with the four callbacks.
package i0;

import androidx.compose.ui.input.pointer.AwaitPointerEventScope;

public final class F_2 implements kotlin.jvm.functions.Function2 {
    private final Object onDragStart;
    private final Object onDragEnd;
    private final Object onDragCancel;
    private final Object onDrag;

    public F_2(Object onDragStart, Object onDragEnd, Object onDragCancel, Object onDrag, kotlin.coroutines.Continuation continuation) {
        this.onDragStart = onDragStart;
        this.onDragEnd = onDragEnd;
        this.onDragCancel = onDragCancel;
        this.onDrag = onDrag;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object scope, Object continuation) {
        return androidx.compose.foundation.gestures.GesturesStandInKt.dragAfterLongPress((AwaitPointerEventScope) scope,
                (kotlin.jvm.functions.Function1) onDragStart, (kotlin.jvm.functions.Function0) onDragEnd,
                (kotlin.jvm.functions.Function0) onDragCancel, (kotlin.jvm.functions.Function2) onDrag,
                (kotlin.coroutines.Continuation) continuation);
    }
}
