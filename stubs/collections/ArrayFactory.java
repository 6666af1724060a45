// Stand-in for kotlin.collections.CollectionsKt (listOf) under the name collections.ArrayFactory; extends collections.CollectionsKt.
package collections;

public class ArrayFactory extends CollectionsKt {
    protected ArrayFactory() {
    }
}
