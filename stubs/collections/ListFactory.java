// Stand-in for kotlin.collections.CollectionsKt under the name collections.ListFactory; extends collections.CollectionsKt.
package collections;

public class ListFactory extends CollectionsKt {
    protected ListFactory() {
    }
}
