// Stand-in for kotlin.collections.CollectionsKt / SetsKt under the name collections.CollectionsKt2; extends collections.CollectionsKt.
package collections;

public class CollectionsKt2 extends CollectionsKt {
    protected CollectionsKt2() {
    }
}
