package app.ui;

import java.util.List;

/**
 * The content type of a lazy list's item at an index (items(list, contentType = ...) as the lists
 * pass it): the lists here give their items none, so every kind answers null, the default.
 */
public final class IndexedActionLambda implements D7.c_2 {
    public final List items;
    public final int kind;

    public IndexedActionLambda(List items, int kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Object a(Object index) {
        return null;
    }
}
