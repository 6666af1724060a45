/*
 * Checks AttachmentCipher's file encryption: a round trip restores the bytes, decrypting under
 * associated data built for another message fails without writing plaintext, and verifyDescriptor
 * rejects a descriptor checked against a message id other than its own. Each test encrypts the
 * same short PHOTO bytes through encrypt into a fresh temporary folder.
 */
package app.e2ee;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.fail;

import java.io.File;
import java.nio.file.Files;
import java.util.Base64;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class AttachmentCipherTest {
    private static final byte[] PHOTO = "a photo's bytes, not very long".getBytes();

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * encrypt writes PHOTO to photo.jpg, encrypts it into the given file bound to message-1 and
     * attachment-1, and returns the key set, associated data, sizes and hash the tests reuse.
     */
    private EncryptedAttachmentMaterial encrypt(File ciphertext) throws Exception {
        File plaintext = folder.newFile("photo.jpg");
        Files.write(plaintext.toPath(), PHOTO);
        new AttachmentCipher();
        return AttachmentCipher.encryptAttachment(plaintext, ciphertext, "message-1", "attachment-1");
    }

    @Test
    public void anEncryptedAttachmentDecryptsBackWithItsKeyset() throws Exception {
        File ciphertext = new File(folder.getRoot(), "photo.bin");
        EncryptedAttachmentMaterial material = encrypt(ciphertext);
        File decrypted = new File(folder.getRoot(), "decrypted.jpg");

        AttachmentCipher.decryptAttachment(ciphertext, decrypted, material.keysetJson, material.associatedData);

        assertArrayEquals(PHOTO, Files.readAllBytes(decrypted.toPath()));
    }

    @Test
    public void aCiphertextTakenToAnotherMessageFailsAndLeavesNoPlaintext() throws Exception {
        File ciphertext = new File(folder.getRoot(), "photo.bin");
        EncryptedAttachmentMaterial material = encrypt(ciphertext);
        File decrypted = new File(folder.getRoot(), "decrypted.jpg");
        // The binding is rebuilt for message-2 with the same attachment id, then Base64-encoded,
        // the form decryptAttachment takes it in here.
        String otherBinding = Base64.getEncoder().encodeToString(AttachmentCipher.buildAssociatedData("message-2", "attachment-1"));

        try {
            AttachmentCipher.decryptAttachment(ciphertext, decrypted, material.keysetJson, otherBinding);
            fail("decrypted under another message's binding");
        } catch (ApiStatusException expected) {
            // A failed check must not leave any decrypted file behind.
            assertFalse(decrypted.exists());
        }
    }

    @Test(expected = IllegalArgumentException.class)
    public void aDescriptorBoundToAnotherMessageIsRejected() throws Exception {
        File ciphertext = new File(folder.getRoot(), "photo.bin");
        EncryptedAttachmentMaterial material = encrypt(ciphertext);
        EncryptedAttachmentDescriptor descriptor = new EncryptedAttachmentDescriptor("1", "attachment-1", "message-1",
                material.keysetJson, material.associatedData, "image", "photo.jpg", "image/jpeg", material.plaintextSize,
                material.ciphertextSize, "https://cdn.example/photo.bin", material.ciphertextSha256, null, null, null, null, null,
                0x10000 | 0x2000 | 0x4000 | 0x8000 | 0x40000);

        // The descriptor names message-1, so checking it against message-2 must throw
        // IllegalArgumentException.
        AttachmentCipher.verifyDescriptor(descriptor, "message-2");
    }
}
