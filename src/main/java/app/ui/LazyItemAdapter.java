package app.ui;

import java.util.List;

/** A lazy grid's key at an index: the key function applied to the list's item there. */
public final class LazyItemAdapter implements D7.c_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 key;
    public final List items;

    public LazyItemAdapter(int kind, kotlin.jvm.functions.Function1 key, List items) {
        this.kind = kind;
        this.key = key;
        this.items = items;
    }

    @Override
    public final Object a(Object index) {
        return key.invoke(items.get(((Number) index).intValue()));
    }
}
