// Stand-in for kotlin.collections.CollectionsKt / SetsKt under the name collections.Iterables; extends collections.CollectionsKt.
package collections;

public class Iterables extends CollectionsKt {
    protected Iterables() {
    }
}
