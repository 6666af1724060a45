// Stand-in for kotlin.text.StringsKt (obfuscated M7.m_2); each member hands on to the real one.
package M7;

import java.util.List;
import kotlin.text.StringsKt;

public class m_2 {
    protected m_2() {
    }

    /** takeLast */
    public static String A0(int count, String text) {
        return StringsKt.takeLast(text, count);
    }

    /** toBooleanStrictOrNull */
    public static Boolean B0(String text) {
        return StringsKt.toBooleanStrictOrNull(text);
    }

    /** trim */
    public static CharSequence C0(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** trimStart */
    public static CharSequence D0(CharSequence text) {
        return StringsKt.trimStart(text);
    }

    /** trimEnd(chars) */
    public static String E0(String text, char... chars) {
        return StringsKt.trimEnd(text, chars);
    }

    /** chunked */
    public static List V(int size, CharSequence text) {
        return StringsKt.chunked(text, size);
    }

    /** contains(other, ignoreCase) */
    public static boolean W(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** indexOf$default(string, startIndex, ignoreCase; mask 4 = ignoreCase defaulted) */
    public static int f0(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask) {
        if ((mask & 4) != 0) {
            ignoreCase = false;
        }
        return StringsKt.indexOf(text, string, startIndex, ignoreCase);
    }

    /** isBlank */
    public static boolean h0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean isBlank(CharSequence text) {
        return h0(text);
    }

    /** padStart(length, '0') */
    public static String k0(int length, String text) {
        // The pad character is always '0' here, while the library's padStart defaults to a space
        // and accepts any character.
        return StringsKt.padStart(text, length, '0');
    }

    /** regionMatchesImpl */
    public static boolean l0(CharSequence text, int thisOffset, CharSequence other, int otherOffset, int length, boolean ignoreCase) {
        return StringsKt.regionMatches(text, thisOffset, other, otherOffset, length, ignoreCase);
    }

    /** removePrefix */
    public static String m0(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    /** split$default(delimiters; mask 6 = ignoreCase and limit defaulted) */
    public static List r0(CharSequence text, String[] delimiters, int mask) {
        // The mask is ignored: ignoreCase is always false and limit always 0, which are split's
        // own defaults.
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** substringAfter(delimiter, missingDelimiterValue) */
    public static String v0(char delimiter, String text, String missingDelimiterValue) {
        return StringsKt.substringAfter(text, delimiter, missingDelimiterValue);
    }

    /** substringBefore(delimiter) */
    public static String y0(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    /** take */
    public static String z0(int count, String text) {
        return StringsKt.take(text, count);
    }

    /** split$default(char delimiters; mask 6 = ignoreCase and limit defaulted) */
    public static List r0(CharSequence text, char[] delimiters, int mask) {
        // As in the String overload, the mask is ignored, so ignoreCase is always false and limit
        // always 0.
        return StringsKt.split(text, delimiters, false, 0);
    }
}
