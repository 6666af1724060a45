// Stand-in for kotlin.collections.CollectionsKt / SetsKt under the name collections.ListUtils; extends collections.CollectionsKt.
package collections;

public class ListUtils extends CollectionsKt {
    protected ListUtils() {
    }
}
