// Stand-in for kotlin.collections.CollectionsKt / SetsKt under the name collections.ListOps; extends collections.CollectionsKt.
package collections;

public class ListOps extends CollectionsKt {
    protected ListOps() {
    }
}
