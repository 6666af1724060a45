// Stand-in for kotlin.collections.EmptyList under the name collections.EmptyCollection; extends q7.EmptyList, the same value.
package collections;

public interface EmptyCollection extends q7.EmptyList {
    EmptyCollection INSTANCE = (EmptyCollection) q7.x_2.s;
}
