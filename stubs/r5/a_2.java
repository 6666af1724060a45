// Stand-in for com.google.crypto.tink.JsonKeysetReader (obfuscated r5.a_2); b = the charset of the JSON text.
package r5;

import com.google.crypto.tink.JsonKeysetReader;
import com.google.crypto.tink.KeysetReader;
import java.io.InputStream;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class a_2 {
    public static final Charset b = StandardCharsets.UTF_8;

    final KeysetReader reader;

    public a_2(InputStream stream) throws java.io.IOException {
        this.reader = JsonKeysetReader.withInputStream(stream);
    }
}
