// Stand-in for Kotlin's CharSequence.contains(other, ignoreCase), named app.strings.StringUtils; hands on to the real StringsKt.
package app.strings;

import kotlin.text.StringsKt;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean containsText(String text, String other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }
}
