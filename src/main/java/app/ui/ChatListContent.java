/*
 * Captures every argument for BattleScreensKt.drawBoard and, when the runtime calls it with a
 * composer, redraws the board with those same values. The stored changedFlags feed the change
 * value, and defaultFlags is passed on unchanged.
 */
package app.ui;

import functions.ComposableFunction4;
import functions.Function2;
import java.util.List;
import java.util.Set;
import runtime.ComposerImpl;
import runtime.ComposerUtils;
import stdlib.Pair;
import stdlib.Unit;

public final class ChatListContent implements Function2 {
    public final List items;
    public final List pinnedItems;
    public final List headers;
    public final List extraItems;
    public final boolean isLoading;
    public final boolean isEditing;
    public final Set selectedKeys;
    public final Pair anchor;
    public final Function2 onItemClick;
    public final ComposableFunction4 itemContent;
    public final int changedFlags;
    public final int defaultFlags;

    public ChatListContent(List list, List list2, List list3, List list4, boolean z, boolean z2, Set set, Pair pair, Function2 function2, ComposableFunction4 function4, int i2, int i3) {
        this.items = list;
        this.pinnedItems = list2;
        this.headers = list3;
        this.extraItems = list4;
        this.isLoading = z;
        this.isEditing = z2;
        this.selectedKeys = set;
        this.anchor = pair;
        this.onItemClick = function2;
        this.itemContent = function4;
        this.changedFlags = i2;
        this.defaultFlags = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Bit 1 is forced on before the flags are updated. For example, stored flags of 6 become
        // 7, and stored flags of 7 stay 7.
        int changed = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
        // Arguments go in drawBoard's positional order. The composer cast from obj comes after the
        // item content and before both flag values.
        BattleScreensKt.drawBoard(this.items, this.pinnedItems, this.headers, this.extraItems, this.isLoading, this.isEditing, this.selectedKeys, this.anchor, this.onItemClick, this.itemContent, (ComposerImpl) obj, changed, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
