// Stand-in for kotlin.collections.CollectionsKt___CollectionsKt (plus), named collections.CollectionsKt___CollectionsKt; hands on to the real CollectionsKt.plus, whose list is an ArrayList.
package collections;

public final class CollectionsKt___CollectionsKt {
    private CollectionsKt___CollectionsKt() {
    }

    public static java.util.ArrayList plus(java.util.Collection first, Iterable second) {
        return new java.util.ArrayList(kotlin.collections.CollectionsKt.plus(first, second));
    }
}
