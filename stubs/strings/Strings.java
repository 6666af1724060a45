// kotlin.text's isBlank under the name strings.Strings: hands on to the Kotlin library's
package strings;

public class Strings {
    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
