// Stand-in for kotlin.collections.CollectionsKt / SetsKt under the name collections.Sets; extends collections.CollectionsKt.
package collections;

public class Sets extends CollectionsKt {
    protected Sets() {
    }
}
