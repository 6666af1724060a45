/*
 * Converts Attachment objects to and from a 22-element structured form through KSerializer-style
 * entry points. a decodes, while c and serialize encode. b lists one child serializer per element,
 * and d returns the descriptor that the static block builds once. Every index used in b, a and
 * serialize follows the descriptor's element order, so slot 4 is file_size and slot 11 is waveform
 * in all of them. Decoding records which elements arrived in a bitmask handed to the Attachment
 * constructor. Encoding always writes the seven elements flagged false in the descriptor and
 * writes the fifteen flagged true only when z allows it or the value is not its default.
 */
package app.data;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlin.jvm.internal.Intrinsics;

@p7.c_2
public final class AttachmentSerializer implements f8.B_2 {
    public static final int CACHE_SIZE = 8;
    /**
     * Single shared instance. It is declared above the static block, so Java's textual
     * initialisation order makes it non-null by the time the block passes it to the descriptor
     * constructor.
     */
    public static final AttachmentSerializer INSTANCE = new AttachmentSerializer(0);
    /**
     * Assigned only at the end of the static block. d, a and serialize all read it.
     */
    private static final d8.g_2 descriptor;

    private AttachmentSerializer() {
    }

    @Override
    public final KSerializer[] b() {
        // kotlin.Lazy computes its value on the first getValue call, so slot 11's serializer is
        // built only when first asked for.
        kotlin.Lazy[] lazySerializers = Attachment.childSerializers;
        f8.p0_2 stringSerializer = f8.p0_2.a;
        f8.N_2 longSerializer = f8.N_2.a;
        KSerializer[] kSerializers = new KSerializer[22];
        kSerializers[0] = stringSerializer;
        kSerializers[1] = stringSerializer;
        kSerializers[2] = stringSerializer;
        kSerializers[3] = stringSerializer;
        kSerializers[4] = longSerializer;
        f8.I_2 intSerializer = f8.I_2.a;
        kSerializers[5] = B.t_2.s(intSerializer);
        kSerializers[6] = B.t_2.s(intSerializer);
        kSerializers[7] = B.t_2.s(longSerializer);
        kSerializers[8] = stringSerializer;
        kSerializers[9] = stringSerializer;
        kSerializers[10] = B.t_2.s(stringSerializer);
        kSerializers[11] = (KSerializer) lazySerializers[11].getValue();
        kSerializers[12] = B.t_2.s(stringSerializer);
        kSerializers[13] = f8.f_2.a;
        kSerializers[14] = B.t_2.s(intSerializer);
        kSerializers[15] = B.t_2.s(stringSerializer);
        kSerializers[16] = B.t_2.s(stringSerializer);
        kSerializers[17] = B.t_2.s(stringSerializer);
        kSerializers[18] = B.t_2.s(stringSerializer);
        kSerializers[19] = B.t_2.s(stringSerializer);
        kSerializers[20] = B.t_2.s(longSerializer);
        kSerializers[21] = B.t_2.s(longSerializer);
        return kSerializers;
    }

    @Override
    public final void c(e8.c_2 encoder, Object value) {
        serialize(encoder, (Attachment) value);
    }

    @Override
    public final d8.g_2 d() {
        return descriptor;
    }

    @Override
    public final Attachment a(e8.b_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        d8.g_2 serialDescriptor = descriptor;
        // Every element read below goes through this composite decoder, and q is called on it once
        // the loop ends.
        e8.a_2 compositeDecoder = decoder.b(serialDescriptor);
        kotlin.Lazy[] lazySerializers = Attachment.childSerializers;
        // one bit per element that has been read
        int seen = 0;
        int decoding = 1;
        String id = null;
        String type = null;
        String originalFileName = null;
        String mimeType = null;
        // Primitive fields start at 0 and false. If file_size or encrypted never arrives, these
        // values reach the constructor and the matching bit in seen stays clear.
        long fileSize = 0L;
        Integer width = null;
        Integer height = null;
        Long durationMs = null;
        String checksum = null;
        String downloadUrl = null;
        String thumbnailUrl = null;
        List waveform = null;
        String mediaSubtype = null;
        boolean encrypted = false;
        Integer attachmentCryptoVersion = null;
        String encryptedKeysetJson = null;
        String encryptedAssociatedData = null;
        String encryptedPreviewKeysetJson = null;
        String encryptedPreviewAssociatedData = null;
        String encryptedPreviewChecksum = null;
        Long encryptedCiphertextSize = null;
        Long encryptedPreviewCiphertextSize = null;
        // Runs until m returns -1. Each case stores its element and sets bit 1 << index, so index
        // 4 sets 16 and index 21 sets 2097152. Input carrying only the seven required elements
        // ends with seen = 1+2+4+8+16+256+512 = 799.
        while (decoding != 0) {
            int index = compositeDecoder.m(serialDescriptor);
            switch (index) {
                case -1 -> decoding = 0;
                case 0 -> {
                    id = compositeDecoder.u(serialDescriptor, 0);
                    seen |= 1;
                }
                case 1 -> {
                    type = compositeDecoder.u(serialDescriptor, 1);
                    seen |= 2;
                }
                case 2 -> {
                    originalFileName = compositeDecoder.u(serialDescriptor, 2);
                    seen |= 4;
                }
                case 3 -> {
                    mimeType = compositeDecoder.u(serialDescriptor, 3);
                    seen |= 8;
                }
                case 4 -> {
                    fileSize = compositeDecoder.r(serialDescriptor, 4);
                    seen |= 16;
                }
                case 5 -> {
                    // k receives the current value as its last argument. If index 5 appears twice,
                    // the width from the first read is passed in on the second. The same holds for
                    // every k and j call below.
                    width = (Integer) compositeDecoder.k(serialDescriptor, 5, f8.I_2.a, width);
                    seen |= 32;
                }
                case 6 -> {
                    height = (Integer) compositeDecoder.k(serialDescriptor, 6, f8.I_2.a, height);
                    seen |= 64;
                }
                case 7 -> {
                    durationMs = (Long) compositeDecoder.k(serialDescriptor, 7, f8.N_2.a, durationMs);
                    seen |= 128;
                }
                case 8 -> {
                    checksum = compositeDecoder.u(serialDescriptor, 8);
                    seen |= 256;
                }
                case 9 -> {
                    downloadUrl = compositeDecoder.u(serialDescriptor, 9);
                    seen |= 512;
                }
                case 10 -> {
                    thumbnailUrl = (String) compositeDecoder.k(serialDescriptor, 10, f8.p0_2.a, thumbnailUrl);
                    seen |= 1024;
                }
                case 11 -> {
                    // Waveform is read with j and the lazily obtained serializer instead of k,
                    // matching the unwrapped slot 11 in b.
                    waveform = (List) compositeDecoder.j(serialDescriptor, 11,
                            (KSerializer) lazySerializers[11].getValue(), waveform);
                    seen |= 2048;
                }
                case 12 -> {
                    mediaSubtype = (String) compositeDecoder.k(serialDescriptor, 12, f8.p0_2.a, mediaSubtype);
                    seen |= 4096;
                }
                case 13 -> {
                    encrypted = compositeDecoder.l(serialDescriptor, 13);
                    seen |= 8192;
                }
                case 14 -> {
                    attachmentCryptoVersion = (Integer) compositeDecoder.k(serialDescriptor, 14, f8.I_2.a,
                            attachmentCryptoVersion);
                    seen |= 16384;
                }
                case 15 -> {
                    encryptedKeysetJson = (String) compositeDecoder.k(serialDescriptor, 15, f8.p0_2.a,
                            encryptedKeysetJson);
                    seen |= 32768;
                }
                case 16 -> {
                    encryptedAssociatedData = (String) compositeDecoder.k(serialDescriptor, 16, f8.p0_2.a,
                            encryptedAssociatedData);
                    seen |= 65536;
                }
                case 17 -> {
                    encryptedPreviewKeysetJson = (String) compositeDecoder.k(serialDescriptor, 17, f8.p0_2.a,
                            encryptedPreviewKeysetJson);
                    seen |= 131072;
                }
                case 18 -> {
                    encryptedPreviewAssociatedData = (String) compositeDecoder.k(serialDescriptor, 18, f8.p0_2.a,
                            encryptedPreviewAssociatedData);
                    seen |= 262144;
                }
                case 19 -> {
                    encryptedPreviewChecksum = (String) compositeDecoder.k(serialDescriptor, 19, f8.p0_2.a,
                            encryptedPreviewChecksum);
                    seen |= 524288;
                }
                case 20 -> {
                    encryptedCiphertextSize = (Long) compositeDecoder.k(serialDescriptor, 20, f8.N_2.a,
                            encryptedCiphertextSize);
                    seen |= 1048576;
                }
                case 21 -> {
                    encryptedPreviewCiphertextSize = (Long) compositeDecoder.k(serialDescriptor, 21, f8.N_2.a,
                            encryptedPreviewCiphertextSize);
                    seen |= 2097152;
                }
                // Any index other than -1 and 0-21 aborts decoding by throwing b8.i_2 with that
                // index.
                default -> throw new b8.i_2(index);
            }
        }
        // Runs only after the loop exits normally and before the object is built. A throw inside
        // the loop skips it.
        compositeDecoder.q(serialDescriptor);
        // seen is passed first, so the constructor receives both the values and which of them were
        // actually read.
        return new Attachment(seen, id, type, originalFileName, mimeType, fileSize, width, height, durationMs,
                checksum, downloadUrl, thumbnailUrl, waveform, mediaSubtype, encrypted, attachmentCryptoVersion,
                encryptedKeysetJson, encryptedAssociatedData, encryptedPreviewKeysetJson,
                encryptedPreviewAssociatedData, encryptedPreviewChecksum, encryptedCiphertextSize,
                encryptedPreviewCiphertextSize);
    }

    /**
     * Writes elements in descriptor order. Indices 0-4, 8 and 9 are written unconditionally. Every
     * other element is written only if z(serialDescriptor) returns true or the value differs from
     * its default. So when z is false, an attachment whose optional fields are all null, false or
     * q7.x_2.s produces just those seven elements.
     */
    public final void serialize(e8.c_2 encoder, Attachment attachment) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(attachment, "value");
        d8.g_2 serialDescriptor = descriptor;
        // Every write below goes to this composite encoder, and y is called on it after the last
        // element.
        h8.t_2 compositeEncoder = encoder.b(serialDescriptor);

        compositeEncoder.x(serialDescriptor, 0, attachment.id);
        compositeEncoder.x(serialDescriptor, 1, attachment.type);
        compositeEncoder.x(serialDescriptor, 2, attachment.originalFileName);
        compositeEncoder.x(serialDescriptor, 3, attachment.mimeType);
        compositeEncoder.u(serialDescriptor, 4, attachment.fileSize);
        if (compositeEncoder.z(serialDescriptor) || attachment.width != null) {
            compositeEncoder.v(serialDescriptor, 5, f8.I_2.a, attachment.width);
        }
        if (compositeEncoder.z(serialDescriptor) || attachment.height != null) {
            compositeEncoder.v(serialDescriptor, 6, f8.I_2.a, attachment.height);
        }
        if (compositeEncoder.z(serialDescriptor) || attachment.durationMs != null) {
            compositeEncoder.v(serialDescriptor, 7, f8.N_2.a, attachment.durationMs);
        }
        compositeEncoder.x(serialDescriptor, 8, attachment.checksum);
        compositeEncoder.x(serialDescriptor, 9, attachment.downloadUrl);
        if (compositeEncoder.z(serialDescriptor) || attachment.thumbnailUrl != null) {
            compositeEncoder.v(serialDescriptor, 10, f8.p0_2.a, attachment.thumbnailUrl);
        }
        // The default here is q7.x_2.s, compared with Intrinsics.areEqual. That call treats two
        // nulls as equal and otherwise calls equals, so a list equal to q7.x_2.s is skipped and
        // any other list is written.
        if (compositeEncoder.z(serialDescriptor) || !Intrinsics.areEqual(attachment.waveform, q7.x_2.s)) {
            compositeEncoder.w(serialDescriptor, 11, (KSerializer) Attachment.childSerializers[11].getValue(),
                    attachment.waveform);
        }
        if (compositeEncoder.z(serialDescriptor) || attachment.mediaSubtype != null) {
            compositeEncoder.v(serialDescriptor, 12, f8.p0_2.a, attachment.mediaSubtype);
        }
        // Unless z returns true, only a true value is written, which matches the false that a
        // starts from when index 13 is absent.
        if (compositeEncoder.z(serialDescriptor) || attachment.encrypted) {
            compositeEncoder.p(serialDescriptor, 13, attachment.encrypted);
        }
        if (compositeEncoder.z(serialDescriptor) || attachment.attachmentCryptoVersion != null) {
            compositeEncoder.v(serialDescriptor, 14, f8.I_2.a, attachment.attachmentCryptoVersion);
        }
        if (compositeEncoder.z(serialDescriptor) || attachment.encryptedKeysetJson != null) {
            compositeEncoder.v(serialDescriptor, 15, f8.p0_2.a, attachment.encryptedKeysetJson);
        }
        if (compositeEncoder.z(serialDescriptor) || attachment.encryptedAssociatedData != null) {
            compositeEncoder.v(serialDescriptor, 16, f8.p0_2.a, attachment.encryptedAssociatedData);
        }
        if (compositeEncoder.z(serialDescriptor) || attachment.encryptedPreviewKeysetJson != null) {
            compositeEncoder.v(serialDescriptor, 17, f8.p0_2.a, attachment.encryptedPreviewKeysetJson);
        }
        if (compositeEncoder.z(serialDescriptor) || attachment.encryptedPreviewAssociatedData != null) {
            compositeEncoder.v(serialDescriptor, 18, f8.p0_2.a, attachment.encryptedPreviewAssociatedData);
        }
        if (compositeEncoder.z(serialDescriptor) || attachment.encryptedPreviewChecksum != null) {
            compositeEncoder.v(serialDescriptor, 19, f8.p0_2.a, attachment.encryptedPreviewChecksum);
        }
        if (compositeEncoder.z(serialDescriptor) || attachment.encryptedCiphertextSize != null) {
            compositeEncoder.v(serialDescriptor, 20, f8.N_2.a, attachment.encryptedCiphertextSize);
        }
        if (compositeEncoder.z(serialDescriptor) || attachment.encryptedPreviewCiphertextSize != null) {
            compositeEncoder.v(serialDescriptor, 21, f8.N_2.a, attachment.encryptedPreviewCiphertextSize);
        }
        compositeEncoder.y(serialDescriptor);
    }

    /**
     * Returns the shared f8.a0_2.b array instead of building a new one.
     */
    public final KSerializer[] g() {
        return f8.a0_2.b;
    }

    /**
     * INSTANCE is built through this constructor, and the int argument is not read.
     */
    public AttachmentSerializer(int i) {
    }

    static {
        // The 22 m calls below list element names in the same order as the indices used in b, a
        // and serialize, from id at 0 to encrypted_preview_ciphertext_size at 21. The count passed
        // here matches them. The true flags fall exactly on the indices that serialize writes
        // conditionally.
        f8.c0_2 generatedDescriptor = new f8.c0_2(
                "ru.caltania.app.data.Attachment", INSTANCE, 22);
        generatedDescriptor.m("id", false);
        generatedDescriptor.m("type", false);
        generatedDescriptor.m("original_file_name", false);
        generatedDescriptor.m("mime_type", false);
        generatedDescriptor.m("file_size", false);
        generatedDescriptor.m("width", true);
        generatedDescriptor.m("height", true);
        generatedDescriptor.m("duration_ms", true);
        generatedDescriptor.m("checksum", false);
        generatedDescriptor.m("download_url", false);
        generatedDescriptor.m("thumbnail_url", true);
        generatedDescriptor.m("waveform", true);
        generatedDescriptor.m("media_subtype", true);
        generatedDescriptor.m("encrypted", true);
        generatedDescriptor.m("attachment_crypto_version", true);
        generatedDescriptor.m("encrypted_keyset_json", true);
        generatedDescriptor.m("encrypted_associated_data", true);
        generatedDescriptor.m("encrypted_preview_keyset_json", true);
        generatedDescriptor.m("encrypted_preview_associated_data", true);
        generatedDescriptor.m("encrypted_preview_checksum", true);
        generatedDescriptor.m("encrypted_ciphertext_size", true);
        generatedDescriptor.m("encrypted_preview_ciphertext_size", true);
        descriptor = generatedDescriptor;
    }
}
