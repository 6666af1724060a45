package app.ui;

import java.util.List;

/**
 * The key of a lazy list's or grid's item at an index (items(list, key = ...) as the lists pass
 * it): the list's selector applied to the item there. Every kind does the same.
 */
public final class LazyItemAdapter implements D7.c_2 {
    public final int kind;
    public final D7.c_2 selector;
    public final List items;

    public LazyItemAdapter(int kind, D7.c_2 selector, List items) {
        this.kind = kind;
        this.selector = selector;
        this.items = items;
    }

    @Override
    public final Object a(Object index) {
        return this.selector.a(this.items.get(((Number) index).intValue()));
    }
}
