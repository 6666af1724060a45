// Stand-in for kotlin.collections.CollectionsKt under the name q7.CollectionsKt; extends q7.r_2.
package q7;

public class CollectionsKt extends r_2 {
    protected CollectionsKt() {
    }

    public static int collectionSizeOrDefault(Iterable iterable, int fallback) {
        return v(iterable, fallback);
    }
}
