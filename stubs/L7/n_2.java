// Stand-in for the Iterable views R8 merged as L7.n_2: kind 2 = kotlin.collections.ArraysKt.asIterable(array), kind 3 = kotlin.collections.IndexingIterable (iterator factory; yields q7.IndexedValue).
package L7;

public class n_2 implements Iterable {
    private final int kind;
    private final Object source;

    public n_2(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public java.util.Iterator iterator() {
        if (kind == 3) {
            return new b_2((java.util.Iterator) ((kotlin.jvm.functions.Function0) source).invoke());
        }
        return kotlin.collections.ArraysKt.asIterable((Object[]) source).iterator();
    }
}
