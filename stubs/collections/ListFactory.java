// Stand-in for kotlin.collections.CollectionsKt.listOf under the name collections.ListFactory.
package collections;

public final class ListFactory {
    private ListFactory() {
    }

    public static java.util.List listOf(Object element) {
        return java.util.Collections.singletonList(element);
    }
}
