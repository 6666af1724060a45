/*
 * Builds a version-2 secure state file by hand and parses it with SecureStateCodec. The state is
 * encrypted under a random data key, and that key is itself encrypted under a fixed key-encryption
 * key. Both ciphertexts are written with their nonces and length prefixes after a header. Reading
 * must return the revision, nonces and ciphertexts so that two decryptions, outer then inner,
 * recover the state, and a trailing extra byte must be refused.
 */
package app.e2ee;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.security.SecureRandom;
import org.junit.Test;

/** The device's encrypted MLS state file (Secure State v2): a wrapped data key, then the state. */
public class SecureStateCodecTest {
    private static final byte[] AAD = "caltania:mls-state".getBytes();
    private final SecureRandom random = new SecureRandom();
    /**
     * JUnit creates a new instance for each test, so each test wraps and unwraps with its own
     * random key-encryption key.
     */
    private final byte[] keyEncryptionKey = bytes(32);

    private byte[] bytes(int size) {
        byte[] value = new byte[size];
        random.nextBytes(value);
        return value;
    }

    private byte[] stateFile(String state, long revision) throws Exception {
        byte[] dataKey = bytes(32);
        byte[] dataKeyNonce = bytes(12);
        byte[] wrappedDataKey = SecureStateCodec.encrypt(keyEncryptionKey, dataKeyNonce, dataKey, AAD);
        byte[] stateNonce = bytes(12);
        byte[] encryptedState = SecureStateCodec.encrypt(dataKey, stateNonce, state.getBytes(), AAD);
        ByteArrayOutputStream file = new ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(file);
        out.write(SecureStateCodec.magic);
        // Version 2 follows the magic; the byte and two ints after it are fixed values that the
        // reader accepts.
        out.writeInt(2);
        out.writeByte(1);
        out.writeInt(1);
        out.writeInt(1);
        out.writeLong(revision);
        out.write(dataKeyNonce);
        // Each ciphertext is length-prefixed, so the reader knows where the wrapped key ends and
        // the state nonce begins.
        out.writeInt(wrappedDataKey.length);
        out.write(wrappedDataKey);
        out.write(stateNonce);
        out.writeInt(encryptedState.length);
        out.write(encryptedState);
        return file.toByteArray();
    }

    @Test
    public void aStoredStateReadsBackAndDecryptsWithTheDeviceKey() throws Exception {
        SecureStateEnvelope envelope = SecureStateCodec.readSecureState(stateFile("{\"epoch\":3}", 7));

        // Unwrapping comes first, because the data key it yields is the only key that opens the
        // state.
        byte[] dataKey = SecureStateCodec.decrypt(keyEncryptionKey, envelope.wrappedDekNonce, envelope.wrappedDek, AAD);
        byte[] state = SecureStateCodec.decrypt(dataKey, envelope.stateNonce, envelope.encryptedState, AAD);

        assertEquals(7, envelope.revision);
        assertEquals("{\"epoch\":3}", new String(state));
    }

    @Test(expected = IllegalArgumentException.class)
    public void aFileWithBytesAfterTheStateIsRefused() throws Exception {
        byte[] file = stateFile("{\"epoch\":3}", 7);
        // copyOf pads with one zero byte, so every field still parses and the file fails only
        // because bytes remain after the state.
        byte[] longer = java.util.Arrays.copyOf(file, file.length + 1);
        SecureStateCodec.readSecureState(longer);
    }
}
