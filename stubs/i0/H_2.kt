// Stand-in for the gesture block of androidx.compose.foundation.gestures' detectHorizontalDragGestures (obfuscated i0.H_2: onDragStart, onHorizontalDrag, onDragEnd, onDragCancel), run by awaitEachGesture.
package i0

import androidx.compose.foundation.gestures.horizontalDragGesture
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputChange

@Suppress("UNCHECKED_CAST")
class H_2(
    private val onDragStart: Any?,
    private val onHorizontalDrag: Any?,
    private val onDragEnd: Any?,
    private val onDragCancel: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (AwaitPointerEventScope) -> Unit {
    override suspend fun invoke(scope: AwaitPointerEventScope) = scope.horizontalDragGesture(
        onDragStart as ((Offset) -> Unit)?,
        onDragEnd as (() -> Unit)?,
        onDragCancel as (() -> Unit)?,
    ) { change, amount -> (onHorizontalDrag as Function2<PointerInputChange, Float, Any?>).invoke(change, amount) }
}
