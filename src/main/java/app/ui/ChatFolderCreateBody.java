package app.ui;

import java.util.List;

/**
 * Grid content of the media picker (kind 1): one cell per picked-from item, each showing whether it
 * is selected and toggling it on a tap.
 */
public final class ChatFolderCreateBody implements D7.c_2 {
    public final int kind;
    public final D7.c_2 onToggle;
    public final List items;
    public final R0.s_2 selected;

    public ChatFolderCreateBody(int kind, D7.c_2 onToggle, List items, R0.s_2 selected) {
        this.kind = kind;
        this.onToggle = onToggle;
        this.items = items;
        this.selected = selected;
    }

    @Override
    public final Object a(Object scope) {
        p0.j_2 grid = (p0.j_2) scope;
        E7.k_2.e(grid, "$this$LazyVerticalGrid");
        grid.o(items.size(), null, null, new P0.c_2(new MediaListItemContent(items, selected, onToggle, 0), true, -1294417052));
        return p7.z_2.a;
    }
}
