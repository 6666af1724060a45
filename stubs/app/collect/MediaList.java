// Stand-in for Guava's ImmutableList (copyOf), named app.collect.MediaList: an unmodifiable copy of a collection.
package app.collect;

import java.util.AbstractList;
import java.util.Collection;

public final class MediaList extends AbstractList<Object> {
    private final Object[] items;

    private MediaList(Object[] items) {
        this.items = items;
    }

    public static MediaList copyOf(Collection<?> source) {
        return new MediaList(source.toArray());
    }

    @Override
    public Object get(int index) {
        return items[index];
    }

    @Override
    public int size() {
        return items.length;
    }
}
