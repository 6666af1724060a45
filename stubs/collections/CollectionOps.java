// Stand-in for kotlin.collections.CollectionsKt (joinToString, contains) under the name collections.CollectionOps; hands on to the real ones.
package collections;

public final class CollectionOps {
    private CollectionOps() {
    }

    /** joinToString$default(iterable, separator, prefix, postfix, transform, mask): bits of mask leave the prefix, postfix and transform at their defaults. */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(items, separator, prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", transform);
    }

    public static boolean contains(Iterable items, Object element) {
        return kotlin.collections.CollectionsKt.contains(items, element);
    }
}
