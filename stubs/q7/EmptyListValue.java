// Stand-in for the single kotlin.collections.EmptyList value: one read-only empty list carrying every EmptyList name the code uses; reads go to the real EmptyList.
package q7;

final class EmptyListValue extends java.util.AbstractList implements EmptyList, collections.EmptyList, collections.EmptyCollection, java.io.Serializable {
    static final EmptyListValue INSTANCE = new EmptyListValue();

    private final java.util.List real = kotlin.collections.CollectionsKt.emptyList();

    private EmptyListValue() {
    }

    @Override
    public Object get(int index) {
        return real.get(index);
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
