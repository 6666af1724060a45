// Stand-in for kotlin.collections.EmptyMap under the name collections.EmptyValues; extends q7.EmptyMap, the same value.
package collections;

public interface EmptyValues extends q7.EmptyMap {
    EmptyValues INSTANCE = (EmptyValues) q7.y_2.s;
}
