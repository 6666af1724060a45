package app.ui

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.withFrameNanos
import app.data.ChatFolder

/**
 * Scrolls a list so that the chosen folder shows: folders near either end snap to that end, and
 * others are placed by the viewport width.
 */
private suspend fun selectPage(pager: LazyListState, pageIndex: Map<Int, Int>, pageId: Int?, pageState: MutableState<List<ChatFolder>>) {
    val folders = pageState.value
    val index = folders.indexOfFirst { it.id == pageId }
    // An id that matches no folder, or a null id, leaves the list where it is.
    if (index < 0 || folders.isEmpty()) return
    // Waits one frame so the layout info read below is current.
    withFrameNanos {}
    when {
        // The first two folders both show the list from its start.
        index <= 1 -> pager.scrollToItem(0)
        // The last two folders both scroll to the last item.
        index >= pageState.value.lastIndex - 1 -> pager.scrollToItem(pageState.value.lastIndex)
        else -> {
            val width = pager.layoutInfo.viewportSize.width
            val offsetInPage = pageIndex[pageId] ?: 0
            // Width 1000 and a stored value of 200 give 400, so the item starts 400 pixels in; a
            // value above the width gives 0.
            val center = ((width - offsetInPage) / 2).coerceAtLeast(0)
            pager.scrollToItem(index, -center)
        }
    }
}
