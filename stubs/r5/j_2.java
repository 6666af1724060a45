// Stand-in for com.google.crypto.tink.StreamingAead (obfuscated r5.j_2): b = newEncryptingChannel, a = newDecryptingChannel, c = newSeekableDecryptingChannel.
package r5;

import com.google.crypto.tink.StreamingAead;
import java.io.IOException;
import java.nio.channels.ReadableByteChannel;
import java.nio.channels.SeekableByteChannel;
import java.nio.channels.WritableByteChannel;
import java.security.GeneralSecurityException;

public final class j_2 {
    public final StreamingAead aead;

    public j_2(StreamingAead aead) {
        this.aead = aead;
    }

    public WritableByteChannel b(WritableByteChannel ciphertext, byte[] associatedData) throws GeneralSecurityException, IOException {
        return aead.newEncryptingChannel(ciphertext, associatedData);
    }

    public ReadableByteChannel a(ReadableByteChannel ciphertext, byte[] associatedData) throws GeneralSecurityException, IOException {
        return aead.newDecryptingChannel(ciphertext, associatedData);
    }

    public SeekableByteChannel c(SeekableByteChannel ciphertext, byte[] associatedData) throws GeneralSecurityException, IOException {
        return aead.newSeekableDecryptingChannel(ciphertext, associatedData);
    }
}
