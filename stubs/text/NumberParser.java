// Stand-in for kotlin.text.StringsKt (toIntOrNull) under the name text.NumberParser.
package text;

public class NumberParser {
    public static Integer toIntOrNull(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
