// Stand-in for com.google.crypto.tink.JsonKeysetWriter (obfuscated r5.b_2): b(keyset) writes the keyset as JSON.
package r5;

import com.google.crypto.tink.JsonKeysetWriter;
import com.google.crypto.tink.KeysetWriter;
import com.google.crypto.tink.proto.Keyset;
import java.io.IOException;
import java.io.OutputStream;

public final class b_2 {
    private final KeysetWriter writer;

    public b_2(OutputStream stream) {
        this.writer = JsonKeysetWriter.withOutputStream(stream);
    }

    public void b(Keyset keyset) throws IOException {
        writer.write(keyset);
    }
}
