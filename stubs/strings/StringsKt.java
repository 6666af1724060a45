// Stand-in for kotlin.text.StringsKt (isBlank), named strings.StringsKt; hands on to the Kotlin library.
package strings;

public class StringsKt {
    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
