// Stand-in for kotlin.collections.CollectionsKt__IterablesKt (obfuscated q7.r_2: v = collectionSizeOrDefault); hands on to the real one.
package q7;

public class r_2 {
    protected r_2() {
    }

    public static int v(Iterable iterable, int fallback) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, fallback);
    }
}
