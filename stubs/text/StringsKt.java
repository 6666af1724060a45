// Stand-in for kotlin.text.StringsKt (replace) under the name text.StringsKt.
package text;

public final class StringsKt {
    private StringsKt() {
    }

    public static String replace(String text, String oldValue, String newValue) {
        return text.replace(oldValue, newValue);
    }
}
