// Stand-in for kotlin.collections.CollectionsKt.listOf(element) under the name collect.SingleLists.
package collect;

public final class SingleLists {
    private SingleLists() {
    }

    public static java.util.List of(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
