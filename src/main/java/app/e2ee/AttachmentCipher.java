/*
 * Encrypts a local attachment file into a ciphertext file under a freshly generated single-key
 * keyset, decrypts such files back, and checks attachment descriptors. encryptAttachment builds
 * the keyset and serializes it to a string. It then derives associated data from the message and
 * attachment UUIDs, streams the file through the encrypting channel from createPrimitiveSet, and
 * finally measures both files and hashes the ciphertext. decryptAttachment reverses the stream
 * using parseKeyset, the Base64 associated data and the same copyChannel loop. verifyDescriptor
 * rebuilds the associated data with buildAssociatedData and compares it with the declared value.
 * All methods are static; chunkSize is the one shared value, sizing both the copy and the hash
 * buffers.
 */
package app.e2ee;

import app.ui.TableQueryLambda;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;
import java.nio.channels.ReadableByteChannel;
import java.nio.channels.WritableByteChannel;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

public final class AttachmentCipher {

    /**
     * Buffer size of 0x100000 = 1,048,576 bytes, used for the direct buffer in copyChannel and for
     * the byte array that feeds the SHA-256 digest of the ciphertext.
     */
    private static final int chunkSize = 0x100000;

    /**
     * Every method here is static, so an instance carries no state; constructing one only runs
     * w5.j_2.a() and passes on its GeneralSecurityException.
     */
    public AttachmentCipher() throws GeneralSecurityException {
        w5.j_2.a();
        }

    /**
     * Returns what a receiver needs to decrypt and check the file. Any failure leaves through
     * rethrowUnchecked, so checked exceptions such as GeneralSecurityException or IOException
     * reach the caller unwrapped even though none are declared.
     */
    public static EncryptedAttachmentMaterial encryptAttachment(
            File plaintext,
            File ciphertext,
            String messageUuid,
            String attachmentUuid) {
        try {
            if (!plaintext.isFile()) {
                throw new IllegalArgumentException("Plaintext attachment is unavailable");
            }
            // A stale ciphertext must be removable; if delete() fails, the method stops before any
            // key is created.
            if (ciphertext.exists() && !ciphertext.delete()) {
                throw new IllegalArgumentException("Ciphertext target is unavailable");
            }
            File parent = ciphertext.getParentFile();
            // getParentFile() is null for a bare file name, so no directories are made then; a
            // failed mkdirs() shows up later as an error opening the output file.
            if (parent != null) {
                parent.mkdirs();
            }

            w5.h template = w5.i_2.h_2;

            r5.c_2 keyset;
            Map<Class<?>, Object> annotations = new HashMap();
            {
                // The keyset is built from a list holding exactly one entry: the template's
                // parameters, a random id and the primary flag. The checks that follow are written
                // for any number of entries.
                List<r5.d_2> entries = new ArrayList();
                r5.d_2 entry = new r5.d_2(template);
                r5.g_2 randomId = r5.g_2.a;
                entry.c = randomId;
                entry.a = true;
                for (r5.d_2 other : entries) {
                    other.a = false;
                }
                entries.add(entry);

                List<r5.e_2> keys = new ArrayList(entries.size());
                // Rejects a random-id entry followed by a fixed-id one; with one entry the loop
                // stops at size - 1 and runs zero times.
                for (int i = 0; i < entries.size() - 1; i++) {
                    r5.d_2 current = (r5.d_2) entries.get(i);
                    r5.d_2 next = (r5.d_2) entries.get(i + 1);
                    if (current.c == randomId && next.c != randomId) {
                        throw new GeneralSecurityException("Entries with 'withRandomId()' may only be followed by other entries with 'withRandomId()'.");
                    }
                }
                Set<Integer> idsSoFar = new HashSet();
                Integer primaryId = null;
                for (r5.d_2 current : entries) {
                    if (current.c == null) {
                        throw new GeneralSecurityException("No ID was set (with withFixedId or withRandomId)");
                    }
                    int id;
                    if (current.c == randomId) {
                        // Starting at 0 forces at least one draw, because the loop condition
                        // rejects id 0.
                        id = 0;
                        // Draw random non-zero ids until one is unused
                        while (idsSoFar.contains(id) || id == 0) {
                            // Four random bytes are packed big-endian, e.g. 0x01 0x02 0x03 0x04
                            // gives 0x01020304 = 16909060; a first byte of 0x80 or more yields a
                            // negative id, which is kept as long as it is non-zero and unused.
                            byte[] random = u5.w_2.a(4);
                            id = 0;
                            id |= (random[0] & 0xff) << 24;
                            id |= (random[1] & 0xff) << 16;
                            id |= (random[2] & 0xff) << 8;
                            id |= (random[3] & 0xff);
                        }
                    } else {
                        // Entries without a random id all get 0, so a second such entry would fail
                        // the duplicate check below.
                        id = 0;
                    }
                    if (idsSoFar.contains(id)) {
                        throw new GeneralSecurityException(
                            ("Id " + id + " is used twice in the keyset"));
                    }
                    idsSoFar.add(id);

                    w5.h templ = current.b;
                    r5.i_2 key;
                    // The creator is looked up and called while holding the lock on u5.m_2.b,
                    // whose map a is read. If no creator is registered for w5.h.class, encryption
                    // ends with GeneralSecurityException.
                    synchronized (u5.m_2.b) {
                        u5.l_2 creator = (u5.l_2) u5.m_2.b.a.get(w5.h.class);
                        if (creator == null) {
                            throw new GeneralSecurityException(
                                    "Cannot create a new key for parameters " + templ
                                            + ": no key creator for this class was registered.");
                        }
                        key =  creator.a(templ);
                    }

                    v5.o_2 keyStatus;
                    // status is fixed to r5.c_2.c, so the first branch is taken and each generated
                    // entry gets ENABLED.
                    r5.c_2 status = r5.c_2.c;
                    if (status.equals(r5.c_2.c)) {
                        keyStatus = v5.o_2.ENABLED;
                    } else if (status.equals(r5.c_2.d)) {
                        keyStatus = v5.o_2.DISABLED;
                    } else if (status.equals(r5.c_2.e)) {
                        keyStatus = v5.o_2.DESTROYED;
                    } else {
                        throw new IllegalStateException("Unknown key status");
                    }

                    r5.e_2 result2 =
                        new r5.e_2(key, keyStatus, id, current.a, false);
                    // At most one entry may be primary; the single entry here is, so primaryId
                    // ends as its random id and the check after the loop passes.
                    if (current.a) {
                        if (primaryId != null) {
                            throw new GeneralSecurityException("Two primaries were set");
                        }
                        primaryId = id;
                    }
                    keys.add(result2);
                }

                if (primaryId == null) {
                    throw new GeneralSecurityException("No primary was set");
                }
                keyset = new r5.c_2(keys, annotations);
            }

            if (annotations.get(u5.k_2.class) != null) {
                throw new ClassCastException();
            }
            String keysetJson;
            try {
                // The keyset is written by r5.b_2 into an in-memory stream and decoded with
                // charset u5.y_2.a. A key that cannot be serialized becomes
                // IllegalArgumentException; an IOException becomes GeneralSecurityException.
                ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
                r5.b_2 writer = new r5.b_2(outputStream);
                try {
                    writer.b(keyset.b());
                } catch (GeneralSecurityException e) {
                    throw new IllegalArgumentException("Cannot write keyset: key cannot be serialized", e);
                }
                keysetJson = new String(outputStream.toByteArray(), u5.y_2.a);
            } catch (IOException e) {
                throw new GeneralSecurityException("Serialize keyset failed");
            }

            // Computed once, these bytes go to the encrypting channel and are later returned
            // Base64-encoded, for the caller to hand back to decryptAttachment.
            byte[] associatedDataBytes = buildAssociatedData(messageUuid, attachmentUuid);
            x5.e_2 primitives = createPrimitiveSet(keyset);
            // Resources close in reverse order, so the encrypting channel closes while the file
            // channel it writes to is still open; any bytes it emits on close still land in the
            // ciphertext.
            try (FileChannel input = new FileInputStream(plaintext).getChannel();
                 FileChannel output = new FileOutputStream(ciphertext).getChannel();
                 WritableByteChannel encrypted = primitives.b.b(output, associatedDataBytes)) {
                copyChannel(input, encrypted);
            } catch (Throwable e) {
                ciphertext.delete();
                throw new ApiStatusException("Attachment encryption failed", e);
            }

            String encodedAssociatedData = Base64.getEncoder().encodeToString(associatedDataBytes);
            long plaintextSize = plaintext.length();
            // Sizes are read after the channels are closed, so ciphertextSize includes everything
            // written on close.
            long ciphertextSize = ciphertext.length();
            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            // The ciphertext is re-read from disk in 1,048,576-byte chunks and hashed with
            // SHA-256. The 32 digest bytes go to q7.m_2.A, whose result is stored as
            // ciphertextSha256.
            try (FileInputStream encryptedStream = new FileInputStream(ciphertext)) {
                byte[] buffer = new byte[chunkSize];
                int read;
                while ((read = encryptedStream.read(buffer)) >= 0) {
                    digest.update(buffer, 0, read);
                }
            }
            String ciphertextSha256 = q7.m_2.A(digest.digest(), "", new TableQueryLambda(24), 30);
            return new EncryptedAttachmentMaterial(
                    keysetJson,
                    encodedAssociatedData,
                    plaintextSize,
                    ciphertextSize,
                    ciphertextSha256
            );
        } catch (Throwable error) {
            // rethrowUnchecked never returns; the throw keyword only tells the compiler this path
            // ends.
            throw rethrowUnchecked(error);
        }
    }

    /**
     * Expects keysetJson and associatedDataBase64 in the forms encryptAttachment returns. The file
     * checks before the try throw IllegalArgumentException directly. Every later failure deletes
     * the partly written plaintext and becomes ApiStatusException, whether it comes from an
     * unparsable keyset, invalid Base64 or the decrypting channel.
     */
    public static void decryptAttachment(
            File ciphertext,
            File plaintext,
            String keysetJson,
            String associatedDataBase64) throws ApiStatusException {
        if (!ciphertext.isFile()) {
            throw new IllegalArgumentException("Encrypted attachment is unavailable");
        }
        if (plaintext.exists() && !plaintext.delete()) {
            throw new IllegalArgumentException("Plaintext target is unavailable");
        }
        File parent = plaintext.getParentFile();
        if (parent != null) {
            parent.mkdirs();
        }
        try {
            x5.e_2 primitives = createPrimitiveSet(parseKeyset(keysetJson));
            byte[] associatedData = Base64.getDecoder().decode(associatedDataBase64);
            try (FileChannel input = new FileInputStream(ciphertext).getChannel();
                 FileChannel output = new FileOutputStream(plaintext).getChannel();
                 ReadableByteChannel decrypted = primitives.a(input, associatedData)) {
                copyChannel(decrypted, output);
            }
        } catch (Throwable error) {
            plaintext.delete();
            throw new ApiStatusException("Attachment authentication failed", error);
        }
    }

    /**
     * Checks run in a fixed order and the first failure throws. parseKeyset can throw
     * GeneralSecurityException; every other failure is IllegalArgumentException, including invalid
     * Base64 in associatedData. Nothing is downloaded or decrypted.
     */
    public static void verifyDescriptor(
            EncryptedAttachmentDescriptor descriptor,
            String expectedMessageUuid) throws GeneralSecurityException {
        if (descriptor.attachmentCryptoVersion != 1) {
            throw new IllegalArgumentException("Unsupported encrypted attachment version");
        }
        if (!descriptor.messageUuid.equals(expectedMessageUuid)) {
            throw new IllegalArgumentException("Attachment/message binding mismatch");
        }
        if (M7.m_2.h0(descriptor.attachmentId) || M7.m_2.h0(descriptor.attachmentUuid)) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        // An empty plaintext (size 0) is accepted, but the ciphertext must hold at least one byte.
        if (descriptor.plaintextSize < 0L || descriptor.ciphertextSize <= 0L) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        // Accepts exactly 64 hexadecimal characters in either case, the hex length of a 32-byte
        // SHA-256 digest; the pattern is compiled on every call.
        if (!Pattern.compile("[0-9a-fA-F]{64}").matcher(descriptor.ciphertextSha256).matches()) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (!M7.t_2.R(descriptor.downloadUrl, "https://", false)) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        // The keyset is parsed only to prove it is readable; the parsed result is not kept.
        parseKeyset(descriptor.keysetJson);
        byte[] expectedAad = buildAssociatedData(descriptor.messageUuid, descriptor.attachmentUuid);
        byte[] declaredAad = Base64.getDecoder().decode(descriptor.associatedData);
        // The declared associated data must equal the bytes rebuilt from the descriptor's own
        // UUIDs; MessageDigest.isEqual does not stop at the first differing byte.
        if (!MessageDigest.isEqual(expectedAad, declaredAad)) {
            throw new IllegalArgumentException("Attachment AAD mismatch");
        }
        if (descriptor.preview != null) {
            // A preview is checked against the same expected message UUID, so its messageUuid must
            // match too, while its associated data is rebuilt from its own attachmentUuid. Nested
            // previews recurse until one is null.
            verifyDescriptor(descriptor.preview, expectedMessageUuid);
        }
    }

    public static byte[]
    buildAssociatedData(String messageUuid, String attachmentUuid) {
        // Either UUID for which M7.m_2.h0 returns true is rejected before concatenation.
        if (M7.m_2.h0(messageUuid) || M7.m_2.h0(attachmentUuid)) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        // The bytes are a fixed prefix, the message UUID, a colon and the attachment UUID, encoded
        // with charset M7.a_2.a; for UUIDs m and a they end in m:a. verifyDescriptor compares
        // against this exact layout, so changing it makes descriptors built with the old layout
        // fail.
        return ("caltania:e2ee-attachment:v1:" + messageUuid + ":" + attachmentUuid)
                .getBytes(M7.a_2.a);
    }

    public static r5.c_2 parseKeyset(String keysetJson) throws GeneralSecurityException {
        try {
            // The string is encoded with charset r5.a_2.b and read through r5.a_2 into r5.i_2.b;
            // only IOException is turned into GeneralSecurityException, other exceptions pass
            // through.
            return r5.i_2.b(new r5.a_2(new ByteArrayInputStream(keysetJson.getBytes(r5.a_2.b))));
        } catch (IOException e) {
            throw new GeneralSecurityException("Parse keyset failed");
        }
    }

    public static void copyChannel(
            ReadableByteChannel input,
            WritableByteChannel output) throws IOException {
        // A fresh direct buffer of chunkSize bytes is allocated on every call.
        ByteBuffer buffer = ByteBuffer.allocateDirect(chunkSize);
        int read;
        while ((read = input.read(buffer)) >= 0) {
            // A zero-byte read leaves the buffer empty, so the loop reads again; only -1 ends the
            // copy.
            if (read == 0) {
                continue;
            }
            buffer.flip();
            // write may take fewer bytes than remain, so it repeats until the buffer drains; e.g.
            // 1,048,576 bytes read with 600,000 written leaves 448,576 for the next write.
            while (buffer.hasRemaining()) {
                output.write(buffer);
            }
            // clear() resets position and limit so the next read fills the buffer from the start.
            buffer.clear();
        }
    }

    /**
     * Validates a parsed keyset and returns an x5.e_2 built from one primitive per entry whose c
     * equals r5.c_2.c, plus the primitive of the primary entry. For the single-entry keyset
     * encryptAttachment builds, both come from that one key.
     */
    public static x5.e_2
    createPrimitiveSet(r5.c_2 keyset) throws GeneralSecurityException {
        List<r5.e_2> entries = (List) keyset.b;
        // At least one entry must have c equal to r5.c_2.c, the status the error text calls
        // ENABLED.
        int firstEnabledIndex = -1;
        for (int i = 0; i < entries.size(); i++) {
            if (((r5.e_2) entries.get(i)).c == r5.c_2.c) {
                firstEnabledIndex = i;
                break;
            }
        }
        if (firstEnabledIndex == -1) {
            throw new GeneralSecurityException("keyset must contain at least one ENABLED key");
        }
        for (int i = 0; i < entries.size(); i++) {
            // Any entry with f set, or whose b fails r5.c_2.d, aborts the whole set. The error
            // names its index and, for u5.i_2 keys, the string in b.s, otherwise (unknown).
            if (((r5.e_2) entries.get(i)).f || !r5.c_2.d(((r5.e_2) entries.get(i)).b)) {
                r5.i_2 key = ((r5.e_2) entries.get(i)).a;
                String keyTypeUrl =
                        (key instanceof u5.i_2) ? (String) ((u5.i_2) key).b.s : "(unknown)";
                throw new GeneralSecurityException("Key parsing of key with index " + i + " and type_url " + keyTypeUrl + " failed, unable to get primitive");
            }
        }

        boolean hasPrimary = false;
        // At most one entry may be both enabled and marked primary through e; a second one throws
        // here.
        for (int i = 0; i < entries.size(); i++) {
            r5.e_2 entry = keyset.a(i);
            if (entry.c == r5.c_2.c && entry.e) {
                if (hasPrimary) {
                    throw new GeneralSecurityException("keyset contains multiple primary keys");
                }
                hasPrimary = true;
            }
        }

        // The registry comes from u5.p_2.b.a.get(); its map b must contain r5.j_2.class, otherwise
        // no primitive set is built.
        u5.v registry = (u5.v) u5.p_2.b.a.get();
        HashMap wrapperMap = registry.b;
        if (!wrapperMap.containsKey(r5.j_2.class)) {
            throw new GeneralSecurityException("No wrapper found for " + r5.j_2.class);
        }
        w5.l_2 wrapper = (w5.l_2) wrapperMap.get(r5.j_2.class);

        for (int i = 0; i < entries.size(); i++) {
            r5.e_2 candidate = keyset.a(i);
            // The build starts at the first enabled primary. Primitives for all enabled entries,
            // the primary's own included, are gathered in keyset order.
            if (candidate.e && candidate.c.equals(r5.c_2.c)) {
                List<r5.j_2> rawKeyList = new ArrayList();
                for (int j = 0; j < entries.size(); j++) {
                    r5.e_2 enabled = keyset.a(j);
                    if (enabled.c.equals(r5.c_2.c)) {
                        r5.j_2 mp = (r5.j_2) registry.a(enabled.a);
                        rawKeyList.add(mp);
                    }
                }

                // The returned primary is the first entry in keyset.b with e set. If that entry is
                // not enabled, IllegalStateException is thrown; if registry.a yields null for its
                // key, GeneralSecurityException is thrown.
                for (r5.e_2 e : (List<r5.e_2>) keyset.b) {
                    if (e != null && e.e) {
                        if (e.c != r5.c_2.c) {
                            throw new IllegalStateException("Keyset has primary which isn't enabled");
                            }
                        r5.j_2 primitive = (r5.j_2) registry.a(e.a);
                        if (primitive == null) {
                            throw new GeneralSecurityException("No primary set");
                        }
                        return new x5.e_2(rawKeyList, primitive);
                    }
                }
                throw new IllegalStateException("Keyset has no valid primary");
            }
        }
        // Reached when no entry is both enabled and primary, e.g. a keyset whose only enabled key
        // has e unset.
        throw new GeneralSecurityException("keyset doesn't contain a valid primary key");
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site and the cast is erased, so the
        // original Throwable, checked or not, propagates unchanged. The RuntimeException return
        // type lets callers write throw before the call.
        throw (T) thrown;
    }
}
