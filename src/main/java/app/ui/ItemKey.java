package app.ui;

import java.util.List;

/**
 * The content type of a lazy list's or grid's item at an index (items(list, contentType = ...)
 * as the lists pass it): the lists here give their items no content type, so every kind answers
 * null, the default.
 */
public final class ItemKey implements D7.c_2 {
    public final int kind;
    public final List items;

    public ItemKey(int kind) {
        this(kind, null);
    }

    public ItemKey(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object a(Object index) {
        return null;
    }
}
