// Stand-in for kotlin.collections.ArraysKt (obfuscated q7.m_2); each member hands on to the real one.
package q7;

import java.util.List;
import kotlin.collections.ArraysKt;

public class m_2 {
    protected m_2() {
    }

    /** joinToString$default(separator, transform; mask marks the defaulted ones) for a byte array */
    public static String A(byte[] array, CharSequence separator, kotlin.jvm.functions.Function1 transform, int mask) {
        if ((mask & 1) != 0) {
            separator = ", ";
        }
        if ((mask & 32) != 0) {
            transform = null;
        }
        return ArraysKt.joinToString(array, separator, "", "", -1, "...", transform);
    }

    /** toList */
    public static List C(Object[] array) {
        return ArraysKt.toList(array);
    }

    /** setOf(vararg) */
    public static java.util.Set D(Object... array) {
        return ArraysKt.toSet(array);
    }

    /** filterNotNull */
    public static java.util.ArrayList u(Object... array) {
        return new java.util.ArrayList(ArraysKt.filterNotNull(array));
    }
}
