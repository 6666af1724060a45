// Stand-in for kotlin.collections.CollectionsKt__CollectionsKt (obfuscated q7.q_2); each member hands on to the real one.
package q7;

import kotlin.collections.CollectionsKt;

public class q_2 {
    protected q_2() {
    }

    /** indices */
    public static J7.g_2 m(java.util.Collection collection) {
        return new J7.g_2(0, collection.size() - 1, 1);
    }

    /** lastIndex */
    public static int n(java.util.List list) {
        return CollectionsKt.getLastIndex(list);
    }

    /** listOf(vararg) */
    public static java.util.List o(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** throwIndexOverflow */
    public static void u() {
        CollectionsKt.throwIndexOverflow();
    }
}
