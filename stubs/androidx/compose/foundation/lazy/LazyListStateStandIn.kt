// Stand-in for androidx.compose.foundation.lazy.LazyListState for Kotlin callers (extends o0.w_2, the name the Java code uses): every item is shown in a ScrollView, so scrolling only records the first visible index and its offset; no layout maths, the viewport size reads 0.
package androidx.compose.foundation.lazy

import androidx.compose.ui.unit.IntSize

interface LazyListLayoutInfo {
    val viewportSize: IntSize
    val totalItemsCount: Int
    /** The items laid out on screen: none the state knows of (the views show every item). */
    val visibleItemsInfo: List<LazyListItemInfo> get() = emptyList()
}

interface LazyListItemInfo {
    val index: Int
    val key: Any
}

open class LazyListState : o0.w_2() {
    val firstVisibleItemIndex: Int get() = d.b.g()

    val layoutInfo: LazyListLayoutInfo = object : LazyListLayoutInfo {
        override val viewportSize = IntSize(0, 0)
        override val totalItemsCount = 0
    }

    suspend fun scrollToItem(index: Int, scrollOffset: Int = 0) {
        scrollTo(index, scrollOffset)
    }

    suspend fun animateScrollToItem(index: Int, scrollOffset: Int = 0) {
        scrollTo(index, scrollOffset)
    }
}
