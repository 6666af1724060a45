// Stand-in for kotlin.collections.CollectionsKt / SetsKt under the name collections.CollectionUtils; extends collections.CollectionsKt.
package collections;

public class CollectionUtils extends CollectionsKt {
    protected CollectionUtils() {
    }
}
