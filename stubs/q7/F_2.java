// Stand-in for kotlin.collections.SetsKt (obfuscated q7.F_2); each member hands on to the real one.
package q7;

import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.collections.SetsKt;

public class F_2 {
    protected F_2() {
    }

    /** minus(set, element) */
    public static LinkedHashSet h(Set set, Object element) {
        return (LinkedHashSet) SetsKt.minus(set, element);
    }

    /** plus(set, element) */
    public static LinkedHashSet k(Set set, Object element) {
        return (LinkedHashSet) SetsKt.plus(set, element);
    }

    /** setOf(vararg) */
    public static Set l(Object... elements) {
        return SetsKt.setOf(elements);
    }
}
