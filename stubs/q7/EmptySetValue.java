// Stand-in for the single kotlin.collections.EmptySet value; reads go to the real EmptySet.
package q7;

final class EmptySetValue extends java.util.AbstractSet implements z_2, java.io.Serializable {
    static final EmptySetValue INSTANCE = new EmptySetValue();

    private final java.util.Set real = kotlin.collections.SetsKt.emptySet();

    private EmptySetValue() {
    }

    @Override
    public java.util.Iterator iterator() {
        return real.iterator();
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
