// Stand-in for kotlin.text.Charsets under the name text.Charsets.
package text;

public final class Charsets {
    public static final java.nio.charset.Charset UTF_8 = java.nio.charset.StandardCharsets.UTF_8;

    private Charsets() {
    }
}
