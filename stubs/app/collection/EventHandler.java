// Stand-in for Compose's MutableVector, named app.collection.EventHandler: items holds the first size elements, growing by doubling.
package app.collection;

import java.util.Arrays;

public final class EventHandler {
    public Object[] items;
    public int size;

    public EventHandler(Object[] items) {
        this.items = items;
    }

    public void add(Object item) {
        if (size == items.length) {
            items = Arrays.copyOf(items, Math.max(1, items.length * 2));
        }
        items[size++] = item;
    }

    public Object removeAt(int index) {
        Object removed = items[index];
        System.arraycopy(items, index + 1, items, index, size - index - 1);
        items[--size] = null;
        return removed;
    }
}
