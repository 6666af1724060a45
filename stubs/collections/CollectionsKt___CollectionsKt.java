// Stand-in for kotlin.collections.CollectionsKt / SetsKt under the name collections.CollectionsKt___CollectionsKt; extends collections.CollectionsKt.
package collections;

public class CollectionsKt___CollectionsKt extends CollectionsKt {
    protected CollectionsKt___CollectionsKt() {
    }
}
