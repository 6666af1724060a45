// Stand-in for kotlin.collections flatten under the name collections.IterableOps; hands on to the real one.
package collections;

public final class IterableOps {
    private IterableOps() {
    }

    public static java.util.List flatten(Iterable items) {
        return kotlin.collections.CollectionsKt.flatten(items);
    }
}
