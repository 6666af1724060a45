// Stand-in for kotlin.collections (CollectionsKt.toList), named collections.CollectionUtils; hands on to the Kotlin library.
package collections;

public class CollectionUtils {
    public static java.util.List toList(Iterable items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }
}
