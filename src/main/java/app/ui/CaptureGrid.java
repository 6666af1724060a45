/*
 * Fills a lazy vertical grid scope. For each group in the map, in insertion order, it adds a
 * header item with the group's key, then one item per element of the group's list. After all
 * groups it adds a footer item when showFooter is set. Selection, labels, enabled state and the
 * click, select and long-press callbacks are handed to every group's item content.
 */
package app.ui;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;
import core.Unit;
import functions.Function0;
import functions.Function1;
import lambdas.ComposableLambda;
import lazygrid.GridScope;

public final class CaptureGrid implements Function1 {
    public final LinkedHashMap groups;
    public final boolean showFooter;
    public final boolean selectable;
    public final List items;
    public final Function0 onClick;
    public final Map labels;
    public final boolean enabled;
    public final Function1 onSelect;
    public final Function1 onLongPress;

    public CaptureGrid(LinkedHashMap groups, boolean showFooter, boolean selectable, List items, Function0 onClick, Map labels, boolean enabled, Function1 onSelect, Function1 onLongPress) {
        this.groups = groups;
        this.showFooter = showFooter;
        this.selectable = selectable;
        this.items = items;
        this.onClick = onClick;
        this.labels = labels;
        this.enabled = enabled;
        this.onSelect = onSelect;
        this.onLongPress = onLongPress;
    }

    @Override
    public final Object invoke(Object obj) {
        GridScope gridScope = (GridScope) obj;
        Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
        // LinkedHashMap iterates in insertion order, so groups appear in the order they were
        // added. An empty map adds no header or items, only the optional footer.
        for (Map.Entry entry : (Set<Map.Entry>) this.groups.entrySet()) {
            String str = (String) entry.getKey();
            List list = (List) entry.getValue();
            ItemIndex itemIndex = new ItemIndex(9);
            ComposeContent composeContent = new ComposeContent(str, 0);
            // The header's content shows the group key. ItemIndex(9) is passed as the header's
            // span or key argument.
            GridScope.item(gridScope, itemIndex, new ComposableLambda(composeContent, true, -768566085));
            ValueSelector indexedMapper = new ValueSelector(7);
            int size = list.size();
            // Items are looked up by index into this group's list. ItemKey supplies each item's
            // key from the same list, and size fixes how many items the grid requests.
            LazyItemAdapter itemAdapter = new LazyItemAdapter(2, indexedMapper, list);
            ItemKey itemKey = new ItemKey(3, list);
            // The group's list is passed twice, together with the overall items list, so item
            // content can relate its position to both.
            ThumbnailListItem thumbnailListItem = new ThumbnailListItem(list, this.selectable, list, this.items, (D7.a_2) this.onClick, this.labels, this.enabled, (D7.c_2) this.onSelect, (D7.c_2) this.onLongPress);
            gridScope.items(size, itemAdapter, itemKey, new ComposableLambda(thumbnailListItem, true, 1229287273));
        }
        // The footer is added once, after every group.
        if (this.showFooter) {
            GridScope.item(gridScope, new ItemIndex(10), GridSingletons.footer);
        }
        return Unit.INSTANCE;
    }
}
