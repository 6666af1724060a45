// Stand-in for kotlin.collections.CollectionsKt / SetsKt under the name collections.CollectionsHelper; extends collections.CollectionsKt.
package collections;

public class CollectionsHelper extends CollectionsKt {
    protected CollectionsHelper() {
    }
}
