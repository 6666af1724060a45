// Stand-in for kotlin.collections.builders.SetBuilder (obfuscated r7.i_2: a = build); delegates to the real SetBuilder.
package r7;

import java.util.Iterator;
import java.util.Set;

public class i_2 extends java.util.AbstractSet {
    private Set real = kotlin.collections.SetsKt.createSetBuilder();

    /** build: the set becomes read-only */
    public i_2 a() {
        real = kotlin.collections.SetsKt.build(real);
        return this;
    }

    @Override
    public boolean add(Object element) {
        return real.add(element);
    }

    @Override
    public Iterator iterator() {
        return real.iterator();
    }

    @Override
    public int size() {
        return real.size();
    }
}
