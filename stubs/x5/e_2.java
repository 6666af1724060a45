// Stand-in for Tink's wrapped StreamingAead over a primitive set (obfuscated x5.e_2): b = primary; a/c decrypt with the primary (attachment keysets hold one key).
package x5;

import com.google.crypto.tink.StreamingAead;
import java.io.IOException;
import java.nio.channels.ReadableByteChannel;
import java.nio.channels.SeekableByteChannel;
import java.security.GeneralSecurityException;
import java.util.List;

public final class e_2 {
    public final List a_keys;
    public final r5.j_2 b;

    public e_2(List rawKeys, r5.j_2 primary) {
        this.a_keys = rawKeys;
        this.b = primary;
    }

    public ReadableByteChannel a(ReadableByteChannel ciphertext, byte[] associatedData) throws GeneralSecurityException, IOException {
        return b.a(ciphertext, associatedData);
    }

    public SeekableByteChannel c(SeekableByteChannel ciphertext, byte[] associatedData) throws GeneralSecurityException, IOException {
        return b.c(ciphertext, associatedData);
    }
}
