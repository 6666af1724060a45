// Stand-in for kotlin.collections.EmptyList under the name collections.EmptyList; extends q7.EmptyList, the same value.
package collections;

public interface EmptyList extends q7.EmptyList {
    EmptyList INSTANCE = (EmptyList) q7.x_2.s;
}
