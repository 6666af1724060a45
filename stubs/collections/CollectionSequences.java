// Stand-in for kotlin.collections.CollectionsKt / SetsKt under the name collections.CollectionSequences; extends collections.CollectionsKt.
package collections;

public class CollectionSequences extends CollectionsKt {
    protected CollectionSequences() {
    }
}
