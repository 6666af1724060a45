// Stand-in for the single kotlin.collections.EmptyMap value: one read-only empty map carrying every EmptyMap name the code uses.
package q7;

final class EmptyMapValue extends java.util.AbstractMap implements EmptyMap, collections.EmptyValues, java.io.Serializable {
    static final EmptyMapValue INSTANCE = new EmptyMapValue();

    private final java.util.Map real = kotlin.collections.MapsKt.emptyMap();

    private EmptyMapValue() {
    }

    @Override
    public java.util.Set entrySet() {
        return real.entrySet();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
