// Stand-in for kotlin.collections.CollectionsKt (collectionSizeOrDefault) under the name collections.CollectionsKt2; extends collections.CollectionsKt.
package collections;

public class CollectionsKt2 extends CollectionsKt {
    protected CollectionsKt2() {
    }
}
