// Stand-in for kotlin.collections.CollectionsKt__CollectionsJVMKt (obfuscated q7.p_2: list builders, listOf(element)); hands on to the real ones.
package q7;

import kotlin.collections.CollectionsKt;

public class p_2 {
    protected p_2() {
    }

    /** build(builder) */
    public static r7.b_2 a(r7.b_2 builder) {
        return builder.a();
    }

    /** createListBuilder */
    public static r7.b_2 c() {
        return new r7.b_2();
    }

    /** listOf(element) */
    public static java.util.List f(Object element) {
        return CollectionsKt.listOf(element);
    }
}
