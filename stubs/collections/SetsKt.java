// Stand-in for kotlin.collections.CollectionsKt / SetsKt under the name collections.SetsKt; extends collections.CollectionsKt.
package collections;

public class SetsKt extends CollectionsKt {
    protected SetsKt() {
    }
}
