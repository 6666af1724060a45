// Stand-in for Kotlin's joinTo with its default prefix, postfix, limit and truncation (the $default form: defaultsMask names the defaulted ones), named app.collections.CollectionsKt2; hands on to the real CollectionsKt.joinTo.
package app.collections;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class CollectionsKt2 {
    private CollectionsKt2() {
    }

    public static StringBuilder joinTo(Iterable<?> items, StringBuilder buffer, String separator, Function1 transform, int defaultsMask) {
        return CollectionsKt.joinTo(items, buffer, separator, "", "", -1, "...", transform);
    }
}
