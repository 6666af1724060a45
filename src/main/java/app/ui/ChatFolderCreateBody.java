package app.ui;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Grid content of the media picker (kind 1): one cell per item to pick from, showing whether it is
 * selected (its place in the selection) and toggling it on a tap.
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
        Intrinsics.checkNotNullParameter(grid, "$this$LazyVerticalGrid");
        D7.g_2 cell = (itemScope, index, composer, changed) -> {
            Object item = items.get(((Number) index).intValue());
            int place = selected.indexOf(item);
            ChatScreenKt.chatButton((place >= 0 ? (place + 1) + " · " : "") + item, () -> onToggle.a(item), (H0.o_2) composer);
            return p7.z_2.a;
        };
        grid.o(items.size(), null, null, new P0.c_2(cell, true, -1294417052));
        return p7.z_2.a;
    }
}
