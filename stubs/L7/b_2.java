// Stand-in for kotlin.collections.IndexingIterator (obfuscated L7.b_2, S = the wrapped iterator): yields q7.IndexedValue. The real one is final, so this is a plain iterator.
package L7;

public class b_2 implements java.util.Iterator {
    public final java.util.Iterator S;
    private int index;

    public b_2(java.util.Iterator iterator) {
        this.S = iterator;
    }

    @Override
    public boolean hasNext() {
        return S.hasNext();
    }

    @Override
    public Object next() {
        int current = index++;
        if (current < 0) {
            kotlin.collections.CollectionsKt.throwIndexOverflow();
        }
        return new q7.IndexedValue(current, S.next());
    }
}
