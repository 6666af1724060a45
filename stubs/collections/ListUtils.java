// Stand-in for kotlin.collections.CollectionsKt.firstOrNull(List) under the name collections.ListUtils; hands on to the Kotlin library.
package collections;

public final class ListUtils {
    private ListUtils() {
    }

    public static Object firstOrNull(java.util.List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }
}
