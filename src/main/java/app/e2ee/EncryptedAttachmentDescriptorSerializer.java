/*
 * Converts EncryptedAttachmentDescriptor to and from kotlinx.serialization form using a 19-element
 * descriptor. The element order fixes the indices used by every method here and by the entity's
 * seen bitmask. Decoding loops over index values from composite.m, fills the matching local,
 * records that index as a bit of seen, and leaves required-field checks and default values to the
 * entity's decode constructor. Encoding always writes the 12 required elements, and writes each
 * optional one only when it differs from the constructor default or when composite.z(descriptor)
 * is true. The preview element reuses this same INSTANCE, so nested previews go through the same
 * paths.
 */
package app.e2ee;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlin.jvm.internal.Intrinsics;

public final class EncryptedAttachmentDescriptorSerializer implements f8.B_2 {
    /**
     * Created in the static block before the descriptor, because the descriptor's constructor
     * takes the instance. Also serves as the serializer for the preview element.
     */
    public static final EncryptedAttachmentDescriptorSerializer INSTANCE;
    private static final d8.g_2 descriptor;
    
    static {
        final EncryptedAttachmentDescriptorSerializer instance = new EncryptedAttachmentDescriptorSerializer();
        INSTANCE = instance;
        // The names below are listed in serial-index order: attachment_id is 0 and preview is 18,
        // matching the switch cases in a and the indices written by c. The true flags mark the
        // seven elements whose bits are optional in the entity's seen check (indices 3 and 13 to
        // 18), and 19 is the element count.
        f8.c0_2 serialDescriptor = new f8.c0_2("ru.caltania.app.e2ee.EncryptedAttachmentDescriptor", instance, 19);
        serialDescriptor.m("attachment_id", false);
        serialDescriptor.m("attachment_uuid", false);
        serialDescriptor.m("message_uuid", false);
        serialDescriptor.m("attachment_crypto_version", true);
        serialDescriptor.m("keyset_json", false);
        serialDescriptor.m("associated_data", false);
        serialDescriptor.m("kind", false);
        serialDescriptor.m("file_name", false);
        serialDescriptor.m("mime_type", false);
        serialDescriptor.m("plaintext_size", false);
        serialDescriptor.m("ciphertext_size", false);
        serialDescriptor.m("download_url", false);
        serialDescriptor.m("ciphertext_sha256", false);
        serialDescriptor.m("width", true);
        serialDescriptor.m("height", true);
        serialDescriptor.m("duration_ms", true);
        serialDescriptor.m("waveform", true);
        serialDescriptor.m("caption", true);
        serialDescriptor.m("preview", true);
        descriptor = serialDescriptor;
    }
    
    @Override
    public final Object a(final e8.b_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        final d8.g_2 descriptor = EncryptedAttachmentDescriptorSerializer.descriptor;
        final e8.a_2 composite = decoder.b(descriptor);
        // Slot 16 supplies the waveform serializer; all other element serializers are named inline
        // in the switch.
        final p7.g_2[] childSerializers = EncryptedAttachmentDescriptor.childSerializers;
        boolean reading = true;
        // one bit per decoded element
        int seen = 0;
        // Locals start at null or 0. Any local left unread is rejected or replaced with a default
        // by the entity constructor according to seen, so a starting value never reaches a
        // constructed object.
        Integer width = null;
        List waveform = null;
        String kind = null;
        String mimeType = null;
        String fileName = null;
        String caption = null;
        String associatedData = null;
        String keysetJson = null;
        String ciphertextSha256 = null;
        String attachmentId = null;
        String attachmentUuid = null;
        String messageUuid = null;
        String downloadUrl = null;
        Integer height = null;
        long plaintextSize = 0L;
        long ciphertextSize = 0L;
        int attachmentCryptoVersion = 0;
        Long durationMs = null;
        EncryptedAttachmentDescriptor preview = null;
        while (reading) {
            final int index = composite.m(descriptor);
            // Each case fills one local and sets bit (1 << index); a repeated index overwrites the
            // local and leaves the bit set. -1 ends the loop, and any other value outside 0 to 18
            // throws b8.i_2 with that index.
            switch (index) {
                default: {
                    throw new b8.i_2(index);
                }
                case 18: {
                    // Recursive: the nested preview is read with this same serializer.
                    preview = (EncryptedAttachmentDescriptor)composite.k(descriptor, 18, INSTANCE, preview);
                    seen |= 0x40000;
                    continue;
                }
                case 17: {
                    caption = (String)composite.k(descriptor, 17, f8.p0_2.a, caption);
                    seen |= 0x20000;
                    continue;
                }
                case 16: {
                    // Waveform alone goes through composite.j with the slot-16 serializer; the
                    // other nullable elements use composite.k.
                    waveform = (List)composite.j(descriptor, 16, (KSerializer)childSerializers[16].getValue(), waveform);
                    seen |= 0x10000;
                    continue;
                }
                case 15: {
                    durationMs = (Long)composite.k(descriptor, 15, f8.N_2.a, durationMs);
                    seen |= 0x8000;
                    continue;
                }
                case 14: {
                    height = (Integer)composite.k(descriptor, 14, f8.I_2.a, height);
                    seen |= 0x4000;
                    continue;
                }
                case 13: {
                    width = (Integer)composite.k(descriptor, 13, f8.I_2.a, width);
                    seen |= 0x2000;
                    continue;
                }
                case 12: {
                    ciphertextSha256 = composite.u(descriptor, 12);
                    seen |= 0x1000;
                    continue;
                }
                case 11: {
                    downloadUrl = composite.u(descriptor, 11);
                    seen |= 0x800;
                    continue;
                }
                case 10: {
                    ciphertextSize = composite.r(descriptor, 10);
                    seen |= 0x400;
                    continue;
                }
                case 9: {
                    plaintextSize = composite.r(descriptor, 9);
                    seen |= 0x200;
                    continue;
                }
                case 8: {
                    mimeType = composite.u(descriptor, 8);
                    seen |= 0x100;
                    continue;
                }
                case 7: {
                    fileName = composite.u(descriptor, 7);
                    seen |= 0x80;
                    continue;
                }
                case 6: {
                    kind = composite.u(descriptor, 6);
                    seen |= 0x40;
                    continue;
                }
                case 5: {
                    associatedData = composite.u(descriptor, 5);
                    seen |= 0x20;
                    continue;
                }
                case 4: {
                    keysetJson = composite.u(descriptor, 4);
                    seen |= 0x10;
                    continue;
                }
                case 3: {
                    // A version read here is kept only because bit 0x8 is set; without this
                    // element the entity stores 1.
                    attachmentCryptoVersion = composite.z(descriptor, 3);
                    seen |= 0x8;
                    continue;
                }
                case 2: {
                    messageUuid = composite.u(descriptor, 2);
                    seen |= 0x4;
                    continue;
                }
                case 1: {
                    attachmentUuid = composite.u(descriptor, 1);
                    seen |= 0x2;
                    continue;
                }
                case 0: {
                    attachmentId = composite.u(descriptor, 0);
                    seen |= 0x1;
                    continue;
                }
                case -1: {
                    reading = false;
                    continue;
                }
            }
        }
        composite.q(descriptor);
        // Argument order must match the decode constructor's parameter list, which differs from
        // the field declaration order. seen decides which of these values are kept.
        return new EncryptedAttachmentDescriptor(seen, attachmentId, attachmentUuid, messageUuid, attachmentCryptoVersion, keysetJson, associatedData, kind, fileName, mimeType, plaintextSize, ciphertextSize, downloadUrl, ciphertextSha256, width, height, durationMs, waveform, caption, preview);
    }
    
    @Override
    public final KSerializer[] b() {
        // Returns element serializers in serial-index order. Indices 13, 14, 15, 17 and 18 are
        // wrapped by B.t_2.s, matching the nullable fields. Waveform at 16 is not wrapped, and
        // preview at 18 wraps this INSTANCE.
        final p7.g_2[] childSerializers = EncryptedAttachmentDescriptor.childSerializers;
        final f8.p0_2 stringSerializer = f8.p0_2.a;
        final f8.I_2 intSerializer = f8.I_2.a;
        final f8.N_2 longSerializer = f8.N_2.a;
        return new KSerializer[] { stringSerializer, stringSerializer, stringSerializer, intSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, longSerializer, longSerializer, stringSerializer, stringSerializer, B.t_2.s(intSerializer), B.t_2.s(intSerializer), B.t_2.s(longSerializer), (KSerializer)childSerializers[16].getValue(), B.t_2.s(stringSerializer), B.t_2.s(INSTANCE) };
    }
    
    @Override
    public final void c(final e8.c_2 encoder, final Object o) {
        // The cast comes before the null checks, so a value of another type fails with
        // ClassCastException before the check runs.
        final EncryptedAttachmentDescriptor encryptedAttachmentDescriptor = (EncryptedAttachmentDescriptor)o;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(encryptedAttachmentDescriptor, "value");
        final d8.g_2 descriptor = EncryptedAttachmentDescriptorSerializer.descriptor;
        final h8.t_2 composite = encoder.b(descriptor);
        composite.x(descriptor, 0, encryptedAttachmentDescriptor.attachmentId);
        composite.x(descriptor, 1, encryptedAttachmentDescriptor.attachmentUuid);
        composite.x(descriptor, 2, encryptedAttachmentDescriptor.messageUuid);
        // An optional element is written when composite.z(descriptor) returns true or when its
        // value differs from what the decode constructor would restore: 1 for the version,
        // q7.x_2.s for waveform, null for the others. Example: a descriptor with version 1 that
        // was built with the width default bit writes neither element, and decoding restores 1 and
        // null.
        if (composite.z(descriptor) || encryptedAttachmentDescriptor.attachmentCryptoVersion != 1) {
            composite.t(3, encryptedAttachmentDescriptor.attachmentCryptoVersion, descriptor);
        }
        composite.x(descriptor, 4, encryptedAttachmentDescriptor.keysetJson);
        composite.x(descriptor, 5, encryptedAttachmentDescriptor.associatedData);
        composite.x(descriptor, 6, encryptedAttachmentDescriptor.kind);
        composite.x(descriptor, 7, encryptedAttachmentDescriptor.fileName);
        composite.x(descriptor, 8, encryptedAttachmentDescriptor.mimeType);
        composite.u(descriptor, 9, encryptedAttachmentDescriptor.plaintextSize);
        composite.u(descriptor, 10, encryptedAttachmentDescriptor.ciphertextSize);
        composite.x(descriptor, 11, encryptedAttachmentDescriptor.downloadUrl);
        composite.x(descriptor, 12, encryptedAttachmentDescriptor.ciphertextSha256);
        if (composite.z(descriptor) || encryptedAttachmentDescriptor.width != null) {
            composite.v(descriptor, 13, f8.I_2.a, encryptedAttachmentDescriptor.width);
        }
        if (composite.z(descriptor) || encryptedAttachmentDescriptor.height != null) {
            composite.v(descriptor, 14, f8.I_2.a, encryptedAttachmentDescriptor.height);
        }
        if (composite.z(descriptor) || encryptedAttachmentDescriptor.durationMs != null) {
            composite.v(descriptor, 15, f8.N_2.a, encryptedAttachmentDescriptor.durationMs);
        }
        // Compared with Intrinsics.areEqual, so a distinct list that is equal to q7.x_2.s is also
        // skipped.
        if (composite.z(descriptor) || !Intrinsics.areEqual(encryptedAttachmentDescriptor.waveform, q7.x_2.s)) {
            composite.w(descriptor, 16, (KSerializer)EncryptedAttachmentDescriptor.childSerializers[16].getValue(), encryptedAttachmentDescriptor.waveform);
        }
        if (composite.z(descriptor) || encryptedAttachmentDescriptor.caption != null) {
            composite.v(descriptor, 17, f8.p0_2.a, encryptedAttachmentDescriptor.caption);
        }
        if (composite.z(descriptor) || encryptedAttachmentDescriptor.preview != null) {
            // Nested previews are written with this serializer, so each level applies the same
            // skip rules.
            composite.v(descriptor, 18, INSTANCE, encryptedAttachmentDescriptor.preview);
        }
        composite.y(descriptor);
    }
    
    @Override
    public final d8.g_2 d() {
        return EncryptedAttachmentDescriptorSerializer.descriptor;
    }
}
