// Stand-in for Tink's com.google.crypto.tink.internal.Util charset (obfuscated u5.y_2): a = UTF-8.
package u5;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class y_2 {
    public static final Charset a = StandardCharsets.UTF_8;

    private y_2() {
    }
}
