// Stand-in for kotlin.text.StringsKt__StringsJVMKt and StringNumberConversions (obfuscated M7.t_2); each member hands on to the real one.
package M7;

import kotlin.text.StringsKt;

public class t_2 {
    protected t_2() {
    }

    /** endsWith(suffix, ignoreCase) */
    public static boolean H(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    /** equals(other, ignoreCase = true) */
    public static boolean I(String text, String other) {
        // The library's equals defaults ignoreCase to false, but this stub always passes true.
        return StringsKt.equals(text, other, true);
    }

    /** String.CASE_INSENSITIVE_ORDER */
    public static java.util.Comparator J() {
        return StringsKt.getCASE_INSENSITIVE_ORDER(kotlin.jvm.internal.StringCompanionObject.INSTANCE);
    }

    /** regionMatches(thisOffset, other, otherOffset, length, ignoreCase) */
    public static boolean L(int thisOffset, int otherOffset, int length, String text, String other, boolean ignoreCase) {
        return StringsKt.regionMatches(text, thisOffset, other, otherOffset, length, ignoreCase);
    }

    /** replace(oldChar, newChar) */
    public static String N(String text, char oldChar, char newChar) {
        // Always case-sensitive, because this stub fixes the library's ignoreCase flag at false.
        return StringsKt.replace(text, oldChar, newChar, false);
    }

    /** startsWith(prefix, ignoreCase) */
    public static boolean R(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** startsWith(prefix) */
    public static boolean S(String text, String prefix) {
        return StringsKt.startsWith(text, prefix, false);
    }

    /** toIntOrNull */
    public static Integer T(String text) {
        return StringsKt.toIntOrNull(text);
    }

    /** toLongOrNull */
    public static Long U(String text) {
        return StringsKt.toLongOrNull(text);
    }
}
