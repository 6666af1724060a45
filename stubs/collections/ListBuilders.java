// Stand-in for kotlin.collections.CollectionsKt / SetsKt under the name collections.ListBuilders; extends collections.CollectionsKt.
package collections;

public class ListBuilders extends CollectionsKt {
    protected ListBuilders() {
    }
}
