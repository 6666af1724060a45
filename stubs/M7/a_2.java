// Stand-in for kotlin.text.Charsets (obfuscated M7.a_2, a = UTF_8); the value is the real charset.
package M7;

public final class a_2 {
    public static final java.nio.charset.Charset a = kotlin.text.Charsets.UTF_8;

    private a_2() {
    }
}
