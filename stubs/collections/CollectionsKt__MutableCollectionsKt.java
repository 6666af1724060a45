// Stand-in for kotlin.collections.CollectionsKt__MutableCollectionsKt (addAll), named collections.CollectionsKt__MutableCollectionsKt; hands on to the real CollectionsKt.
package collections;

public final class CollectionsKt__MutableCollectionsKt {
    private CollectionsKt__MutableCollectionsKt() {
    }

    public static boolean addAll(java.util.Collection target, Iterable elements) {
        return kotlin.collections.CollectionsKt.addAll(target, elements);
    }
}
