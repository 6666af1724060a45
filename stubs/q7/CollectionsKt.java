// Stand-in for kotlin.collections.CollectionsKt under the name q7.CollectionsKt: collectionSizeOrDefault (a collection's size, else the default).
package q7;

public final class CollectionsKt {
    private CollectionsKt() { }

    public static int collectionSizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection<?>) iterable).size() : defaultSize;
    }
}
