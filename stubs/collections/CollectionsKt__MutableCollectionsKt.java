// Stand-in for kotlin.collections.CollectionsKt / SetsKt under the name collections.CollectionsKt__MutableCollectionsKt; extends collections.CollectionsKt.
package collections;

public class CollectionsKt__MutableCollectionsKt extends CollectionsKt {
    protected CollectionsKt__MutableCollectionsKt() {
    }
}
