package app.ui;

import java.util.List;

/**
 * One cell of a lazy grid of texts (ListContentBuilder2 hands it each index, as the emoji grid
 * does): the item's text as a button that hands the item to the callback.
 */
public final class GridItemContent implements D7.g_2 {
    public final int kind;
    public final List items;
    public final kotlin.jvm.functions.Function1 onClick;

    public GridItemContent(int kind, List items, kotlin.jvm.functions.Function1 onClick) {
        this.kind = kind;
        this.items = items;
        this.onClick = onClick;
    }

    @Override
    public final Object j(Object scope, Object index, Object composerArg, Object changed) {
        Object item = items.get(((Number) index).intValue());
        ChatScreenKt.chatButton(String.valueOf(item), () -> onClick.invoke(item), (H0.o_2) composerArg);
        return p7.z_2.a;
    }
}
