// Stand-in for kotlin.collections.builders.ListBuilder (obfuscated r7.b_2: a = build); delegates to the real ListBuilder.
package r7;

import java.util.List;

public class b_2 extends java.util.AbstractList implements java.util.RandomAccess {
    private List real = kotlin.collections.CollectionsKt.createListBuilder();

    /** build: the list becomes read-only */
    public b_2 a() {
        real = kotlin.collections.CollectionsKt.build(real);
        return this;
    }

    @Override
    public Object get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }

    @Override
    public Object set(int index, Object element) {
        return real.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        real.add(index, element);
    }

    @Override
    public Object remove(int index) {
        return real.remove(index);
    }
}
