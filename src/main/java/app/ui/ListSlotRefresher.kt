/*
 * Asks the batch processor to handle the list's last index, but only when every visibility and
 * position condition holds.
 */
package app.ui

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.sync.BatchProcessor
import java.util.ArrayList

suspend fun ListSlotRefresher(track: ArrayList<Any?>, viewPool: BatchProcessor, visible: MutableState<Boolean>, min: MutableIntState, listState: MutableState<Boolean>, atBottom: State<Boolean>) {
    // The non-empty check keeps lastIndex from being -1; for example, five items call process(4).
    if (visible.value && min.intValue > 0 && track.isNotEmpty() && (listState.value || atBottom.value)) {
        viewPool.process(track.lastIndex)
    }
}
