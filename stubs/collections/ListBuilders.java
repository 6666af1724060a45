// Stand-in for kotlin.collections.CollectionsKt.build (buildList) under the name collections.ListBuilders.
package collections;

public final class ListBuilders {
    private ListBuilders() {
    }

    /** build(builder): the filled list */
    public static java.util.List build(java.util.List builder) {
        return builder;
    }
}
