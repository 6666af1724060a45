// Stand-in for io.ktor.utils.io.charsets (Charset.name) under the name charsets.CharsetNames.
package charsets;

public final class CharsetNames {
    private CharsetNames() {
    }

    public static String name(java.nio.charset.Charset charset) {
        return charset.name();
    }
}
