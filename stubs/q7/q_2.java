// Stand-in for kotlin.collections.CollectionsKt__CollectionsKt (obfuscated q7.q_2); each member hands on to the real one.
package q7;

import kotlin.collections.CollectionsKt;

public class q_2 {
    protected q_2() {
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
