package app.ui

import androidx.compose.foundation.lazy.LazyListState

/**
 * Scrolls to the last item when the count is positive and the list is not empty.
 */
internal suspend fun pickLastItem(
    length: Int,
    filtered: ArrayList<Any?>,
    ct: LazyListState
) {
    // Both checks keep lastIndex from being -1 when nothing is listed.
    if (length > 0) {
        if (filtered.isNotEmpty()) ct.animateScrollToItem(filtered.lastIndex)
    }
}
