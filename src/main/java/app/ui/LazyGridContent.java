/*
 * Fills a lazy vertical grid with one cell per element of $items. a receives the grid scope and
 * passes o the list size, an ItemKey over the same list, and a P0.c_2 that wraps a
 * SettingsCategoryItem. That item carries the list, the message, the click callback, the column
 * count and the three state holders. An empty list passes 0 as the count.
 */
package app.ui;

import java.util.List;

import app.data.Message;
import kotlin.jvm.internal.Intrinsics;

public final class LazyGridContent implements D7.c_2 {
    public final H0.Y_2 $focusState;
    public final H0.Y_2 $hoverState;
    public final List $items;
    public final int $columns;
    public final Message $message;
    public final D7.e_2 $onItemClick;
    public final H0.Y_2 $selectedState;

    public LazyGridContent(List items, Message message, D7.e_2 onItemClick, int columns, H0.Y_2 selectedState, H0.Y_2 hoverState, H0.Y_2 focusState) {
        this.$items = items;
        this.$message = message;
        this.$onItemClick = onItemClick;
        this.$columns = columns;
        this.$selectedState = selectedState;
        this.$hoverState = hoverState;
        this.$focusState = focusState;
    }

    @Override // D7.c_2
    public final Object a(Object obj) {
        p0.j_2 lazyGridScope = (p0.j_2) obj;
        Intrinsics.checkNotNullParameter(lazyGridScope, "$this$LazyVerticalGrid");
        List list = this.$items;
        int size = list.size();
        ItemKey itemKey = new ItemKey(12, list);
        Message message = this.$message;
        // The same list instance goes to ItemKey and to the cell content, so keys and cells read
        // the same elements that size was taken from.
        lazyGridScope.o(size, null, itemKey, new P0.c_2(new SettingsCategoryItem(list, message, this.$onItemClick, this.$columns, this.$selectedState, this.$hoverState, this.$focusState), true, 699646206));
        return p7.z_2.a;
    }
}
