// Stand-in for kotlin.collections.CollectionsKt.build (buildList) and listOfNotNull under the name collections.ListBuilders.
package collections;

public final class ListBuilders {
    private ListBuilders() {
    }

    /** build(builder): the filled list */
    public static java.util.List build(java.util.List builder) {
        return builder;
    }

    /** listOfNotNull(elements): the elements that are not null, in order. */
    public static java.util.ArrayList listOfNotNull(Object[] elements) {
        return new java.util.ArrayList(kotlin.collections.ArraysKt.filterNotNull(elements));
    }
}
