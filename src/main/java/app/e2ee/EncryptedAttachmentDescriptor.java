/*
 * Holds the immutable metadata needed to fetch and open one encrypted attachment: identifiers,
 * keyset JSON, associated data, plaintext and ciphertext sizes, download URL, ciphertext SHA-256,
 * optional media details, a caption and an optional nested preview of the same type. Instances
 * come either from EncryptedAttachmentDescriptorSerializer, which passes a bitmask of the elements
 * it read to the first constructor, or from the second constructor, which takes a mask of
 * arguments to replace with defaults. Both paths use the same defaults that the serializer's
 * encoder skips writing, so an element the encoder omits is restored to the same value on decode.
 */
package app.e2ee;

import app.data.SerializerSupplier;
import app.hashing.ComposeDelegates;
import app.util.StringUtils;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@b8.d_2
public final class EncryptedAttachmentDescriptor
{
    public static final EncryptedAttachmentDescriptorCompanion Companion;
    /**
     * Indexed by serial element position. Only index 16, the waveform, holds an entry, and both
     * the decoder and the element-serializer list read it through getValue(). Every other slot is
     * null because those elements use serializers named directly in
     * EncryptedAttachmentDescriptorSerializer.
     */
    public static final p7.g_2[] childSerializers;
    public final String associatedData;
    public final String attachmentId;
    /**
     * Defaults to 1 whenever it is not supplied: either it is absent from decoded input, or the
     * object is built with the second constructor, which has no parameter for it. The encoder
     * skips writing it when it equals 1.
     */
    public final int attachmentCryptoVersion;
    public final String attachmentUuid;
    /**
     * Set only by the decode constructor; the second constructor always stores null.
     */
    public final String caption;
    public final String ciphertextSha256;
    public final long ciphertextSize;
    public final String downloadUrl;
    public final Long durationMs;
    public final String fileName;
    public final Integer height;
    public final String keysetJson;
    public final String kind;
    public final String messageUuid;
    public final String mimeType;
    public final long plaintextSize;
    /**
     * Nested descriptor of the same type, which may carry its own preview. equals, hashCode and
     * toString all recurse into it, and the serializer encodes it with its own INSTANCE.
     */
    public final EncryptedAttachmentDescriptor preview;
    /**
     * Never null after construction. Both constructors substitute q7.x_2.s when the value is not
     * supplied, and the second constructor rejects null after that substitution.
     */
    public final List waveform;
    public final Integer width;
    
    static {
        Companion = new EncryptedAttachmentDescriptorCompanion();
        childSerializers = new p7.g_2[] { null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, p7.a_2.c(p7.h.PUBLICATION, new SerializerSupplier(27)), null, null };
    }
    
    // seen marks which elements were present in the decoded input
    public EncryptedAttachmentDescriptor(final int seen, final String attachmentId, final String attachmentUuid, final String messageUuid, final int attachmentCryptoVersion, final String keysetJson, final String associatedData, final String kind, final String fileName, final String mimeType, final long plaintextSize, final long ciphertextSize, final String downloadUrl, final String ciphertextSha256, final Integer width, final Integer height, final Long durationMs, final List waveform, final String caption, final EncryptedAttachmentDescriptor preview) {
        // 0x1FF7 sets bits 0 to 12 except bit 3, so every element is required except
        // attachment_crypto_version and those at indices 13 to 18. If any required bit is clear,
        // control goes to f8.a0_2.k with the same mask in decimal (8183) and the serializer's
        // descriptor, and the constructor does not complete. Example: input without kind leaves
        // 0x40 clear, so seen & 0x1FF7 differs from 0x1FF7.
        if (0x1FF7 != (seen & 0x1FF7)) {
            f8.a0_2.k(seen, 8183, EncryptedAttachmentDescriptorSerializer.INSTANCE.d());
            throw null;
        }
        this.attachmentId = attachmentId;
        this.attachmentUuid = attachmentUuid;
        this.messageUuid = messageUuid;
        // Bit 3 is the version's bit. When it is clear, the decoder's starting local value of 0 is
        // ignored and 1 is stored instead.
        if ((seen & 0x8) == 0x0) {
            this.attachmentCryptoVersion = 1;
        }
        else {
            this.attachmentCryptoVersion = attachmentCryptoVersion;
        }
        this.keysetJson = keysetJson;
        this.associatedData = associatedData;
        this.kind = kind;
        this.fileName = fileName;
        this.mimeType = mimeType;
        this.plaintextSize = plaintextSize;
        this.ciphertextSize = ciphertextSize;
        this.downloadUrl = downloadUrl;
        this.ciphertextSha256 = ciphertextSha256;
        // Bits 13 to 18 follow the same pattern: a clear bit stores the default (null, or q7.x_2.s
        // for waveform) rather than whatever the decoder passed.
        if ((0x2000 & seen) == 0x0) {
            this.width = null;
        }
        else {
            this.width = width;
        }
        if ((seen & 0x4000) == 0x0) {
            this.height = null;
        }
        else {
            this.height = height;
        }
        if ((0x8000 & seen) == 0x0) {
            this.durationMs = null;
        }
        else {
            this.durationMs = durationMs;
        }
        List decodedWaveform;
        if ((0x10000 & seen) == 0x0) {
            decodedWaveform = q7.x_2.s;
        }
        else {
            decodedWaveform = waveform;
        }
        this.waveform = decodedWaveform;
        if ((0x20000 & seen) == 0x0) {
            this.caption = null;
        }
        else {
            this.caption = caption;
        }
        // The early return only skips the final assignment; both branches leave preview set.
        if ((seen & 0x40000) == 0x0) {
            this.preview = null;
            return;
        }
        this.preview = preview;
    }
    
    // defaults marks the arguments that are replaced by their default values
    public EncryptedAttachmentDescriptor(final String attachmentId, final String attachmentUuid, final String messageUuid, final String keysetJson, final String associatedData, final String kind, final String fileName, final String mimeType, final long plaintextSize, final long ciphertextSize, final String downloadUrl, final String ciphertextSha256, Integer width, Integer height, Long durationMs, List waveform, EncryptedAttachmentDescriptor preview, final int defaults) {
        // Waveform is replaced before its null check, so passing null with bit 0x10000 set is
        // accepted. The bit values match the serial indices: 0x2000 is index 13 (width) and
        // 0x40000 is index 18 (preview).
        if ((defaults & 0x10000) != 0x0) {
            waveform = q7.x_2.s;
        }
        // Each required string and the waveform are checked here; width, height, durationMs and
        // preview may be null.
        Intrinsics.checkNotNullParameter(attachmentId, "attachmentId");
        Intrinsics.checkNotNullParameter(attachmentUuid, "attachmentUuid");
        Intrinsics.checkNotNullParameter(messageUuid, "messageUuid");
        Intrinsics.checkNotNullParameter(keysetJson, "keysetJson");
        Intrinsics.checkNotNullParameter(associatedData, "associatedData");
        Intrinsics.checkNotNullParameter(kind, "kind");
        Intrinsics.checkNotNullParameter(fileName, "fileName");
        Intrinsics.checkNotNullParameter(mimeType, "mimeType");
        Intrinsics.checkNotNullParameter(downloadUrl, "downloadUrl");
        Intrinsics.checkNotNullParameter(ciphertextSha256, "ciphertextSha256");
        Intrinsics.checkNotNullParameter(waveform, "waveform");
        // A set bit replaces the argument even when the caller passed a non-null value.
        if ((defaults & 0x2000) != 0x0) {
            width = null;
        }
        if ((defaults & 0x4000) != 0x0) {
            height = null;
        }
        if ((defaults & 0x8000) != 0x0) {
            durationMs = null;
        }
        if ((defaults & 0x40000) != 0x0) {
            preview = null;
        }
        this.attachmentId = attachmentId;
        this.attachmentUuid = attachmentUuid;
        this.messageUuid = messageUuid;
        // No parameter supplies the version or the caption, so these are fixed to 1 and null.
        this.attachmentCryptoVersion = 1;
        this.keysetJson = keysetJson;
        this.associatedData = associatedData;
        this.kind = kind;
        this.fileName = fileName;
        this.mimeType = mimeType;
        this.plaintextSize = plaintextSize;
        this.ciphertextSize = ciphertextSize;
        this.downloadUrl = downloadUrl;
        this.ciphertextSha256 = ciphertextSha256;
        this.width = width;
        this.height = height;
        this.durationMs = durationMs;
        this.waveform = waveform;
        this.caption = null;
        this.preview = preview;
    }
    
    public final EncryptedAttachmentDescriptor getPreview() {
        return this.preview;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EncryptedAttachmentDescriptor)) {
            return false;
        }
        final EncryptedAttachmentDescriptor encryptedAttachmentDescriptor = (EncryptedAttachmentDescriptor)o;
        return Intrinsics.areEqual(this.attachmentId, encryptedAttachmentDescriptor.attachmentId) && Intrinsics.areEqual(this.attachmentUuid, encryptedAttachmentDescriptor.attachmentUuid) && Intrinsics.areEqual(this.messageUuid, encryptedAttachmentDescriptor.messageUuid) && this.attachmentCryptoVersion == encryptedAttachmentDescriptor.attachmentCryptoVersion && Intrinsics.areEqual(this.keysetJson, encryptedAttachmentDescriptor.keysetJson) && Intrinsics.areEqual(this.associatedData, encryptedAttachmentDescriptor.associatedData) && Intrinsics.areEqual(this.kind, encryptedAttachmentDescriptor.kind) && Intrinsics.areEqual(this.fileName, encryptedAttachmentDescriptor.fileName) && Intrinsics.areEqual(this.mimeType, encryptedAttachmentDescriptor.mimeType) && this.plaintextSize == encryptedAttachmentDescriptor.plaintextSize && this.ciphertextSize == encryptedAttachmentDescriptor.ciphertextSize && Intrinsics.areEqual(this.downloadUrl, encryptedAttachmentDescriptor.downloadUrl) && Intrinsics.areEqual(this.ciphertextSha256, encryptedAttachmentDescriptor.ciphertextSha256) && Intrinsics.areEqual(this.width, encryptedAttachmentDescriptor.width) && Intrinsics.areEqual(this.height, encryptedAttachmentDescriptor.height) && Intrinsics.areEqual(this.durationMs, encryptedAttachmentDescriptor.durationMs) && Intrinsics.areEqual(this.waveform, encryptedAttachmentDescriptor.waveform) && Intrinsics.areEqual(this.caption, encryptedAttachmentDescriptor.caption) && Intrinsics.areEqual(this.preview, encryptedAttachmentDescriptor.preview);
    }
    
    @Override
    public final int hashCode() {
        // Combines attachmentId through mimeType in serial-index order; the remaining fields are
        // folded in below in the same order.
        final int prefix = StringUtils.a(this.mimeType, StringUtils.a(this.fileName, StringUtils.a(this.kind, StringUtils.a(this.associatedData, StringUtils.a(this.keysetJson, ComposeDelegates.c(this.attachmentCryptoVersion, StringUtils.a(this.messageUuid, StringUtils.a(this.attachmentUuid, this.attachmentId.hashCode() * 31, 31), 31), 31), 31), 31), 31), 31), 31);
        final Integer width = this.width;
        int previewHash = 0;
        int widthHash;
        // A null width, height, durationMs, caption or preview each contributes 0.
        if (width == null) {
            widthHash = 0;
        }
        else {
            widthHash = width.hashCode();
        }
        final Integer height = this.height;
        int heightHash;
        if (height == null) {
            heightHash = 0;
        }
        else {
            heightHash = height.hashCode();
        }
        final Long durationMs = this.durationMs;
        int durationHash;
        if (durationMs == null) {
            durationHash = 0;
        }
        else {
            durationHash = durationMs.hashCode();
        }
        final int withWaveform = ComposeDelegates.e((durationHash + (heightHash + (StringUtils.a(this.ciphertextSha256, StringUtils.a(this.downloadUrl, ComposeDelegates.d(ComposeDelegates.d(prefix, 31, this.plaintextSize), 31, this.ciphertextSize), 31), 31) + widthHash) * 31) * 31) * 31, 31, this.waveform);
        final String caption = this.caption;
        int captionHash;
        if (caption == null) {
            captionHash = 0;
        }
        else {
            captionHash = caption.hashCode();
        }
        final EncryptedAttachmentDescriptor preview = this.preview;
        if (preview != null) {
            previewHash = preview.hashCode();
        }
        // Final step: (withWaveform + captionHash) * 31 + previewHash. For a descriptor with no
        // caption and no preview, this is withWaveform * 31.
        return (withWaveform + captionHash) * 31 + previewHash;
    }
    
    @Override
    public final String toString() {
        // Prints all 19 fields in serial-index order, including keysetJson and associatedData as
        // stored. The preview is rendered through its own toString, or as null.
        final StringBuilder sb = new StringBuilder("EncryptedAttachmentDescriptor(attachmentId=");
        sb.append(this.attachmentId);
        sb.append(", attachmentUuid=");
        sb.append(this.attachmentUuid);
        sb.append(", messageUuid=");
        sb.append(this.messageUuid);
        sb.append(", attachmentCryptoVersion=");
        sb.append(this.attachmentCryptoVersion);
        sb.append(", keysetJson=");
        sb.append(this.keysetJson);
        sb.append(", associatedData=");
        sb.append(this.associatedData);
        sb.append(", kind=");
        sb.append(this.kind);
        sb.append(", fileName=");
        sb.append(this.fileName);
        sb.append(", mimeType=");
        sb.append(this.mimeType);
        sb.append(", plaintextSize=");
        sb.append(this.plaintextSize);
        sb.append(", ciphertextSize=");
        sb.append(this.ciphertextSize);
        sb.append(", downloadUrl=");
        sb.append(this.downloadUrl);
        sb.append(", ciphertextSha256=");
        sb.append(this.ciphertextSha256);
        sb.append(", width=");
        sb.append(this.width);
        sb.append(", height=");
        sb.append(this.height);
        sb.append(", durationMs=");
        sb.append(this.durationMs);
        sb.append(", waveform=");
        sb.append(this.waveform);
        sb.append(", caption=");
        sb.append(this.caption);
        sb.append(", preview=");
        sb.append(this.preview);
        sb.append(")");
        return sb.toString();
    }
}
