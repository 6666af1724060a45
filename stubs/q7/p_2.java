// Stand-in for kotlin.collections.CollectionsKt__CollectionsJVMKt (obfuscated q7.p_2: list builders, listOf(element)); hands on to the real ones.
package q7;

import kotlin.collections.CollectionsKt;

public class p_2 {
    protected p_2() {
    }

    /** listOf(element) */
    public static java.util.List f(Object element) {
        return CollectionsKt.listOf(element);
    }
}
