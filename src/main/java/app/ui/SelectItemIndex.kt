/*
 * Animates the pager, with a spring, to the page of the folder whose id matches targetId.
 */
package app.ui

import androidx.compose.animation.core.spring
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.MutableState
import app.data.ChatFolder

private suspend fun selectItemIndex(slots: PagerState, itemsFlow: MutableState<List<ChatFolder>>, targetId: Int?) {
    val idx = itemsFlow.value.indexOfFirst { it.id == targetId }
    // Does nothing when no folder matches (idx is -1) or that page already shows.
    if (idx >= 0 && idx != slots.currentPage) slots.animateScrollToPage(idx, animationSpec = spring())
}
