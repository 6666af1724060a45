// Stand-in for kotlin.collections.CollectionsKt / SetsKt under the name collections.Lists; extends collections.CollectionsKt.
package collections;

public class Lists extends CollectionsKt {
    protected Lists() {
    }
}
