/*
 * Holds one message attachment as an immutable value that kotlinx.serialization can read and
 * write: file facts (id, type, name, MIME type, size, checksum, download URL), optional media
 * details (dimensions, duration, thumbnail, waveform, subtype) and, for encrypted files, keyset
 * JSON, associated data, checksum and ciphertext sizes for the file and its preview. The generated
 * serializer builds instances through the seen0 constructor. Other code uses the full constructor,
 * either directly or through the mask constructor that fills in defaults. Every path derives
 * cacheable from encrypted. equals, hashCode and toString cover the other 22 fields and leave
 * cacheable out.
 */
package app.data;

import app.ui.StatusDefaultsFactory;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class Attachment {
    public static final AttachmentCompanion Companion = new AttachmentCompanion();
    /**
     * There is one slot per field in declaration order, 22 in all. Only slot 11, waveform, is
     * non-null: a Lazy in PUBLICATION mode around StatusDefaultsFactory(26). In that mode the
     * initializer may run more than once under contention, but every reader sees the first value
     * published.
     */
    public static final Lazy[] childSerializers = new Lazy[]{null, null, null, null, null, null, null, null, null, null, null, p7.a_2.c(LazyThreadSafetyMode.PUBLICATION, new StatusDefaultsFactory(26)), null, null, null, null, null, null, null, null, null, null};
    public final String id;
    public final String type;
    public final String originalFileName;
    public final String mimeType;
    public final long fileSize;
    public final Integer width;
    public final Integer height;
    public final Long durationMs;
    public final String checksum;
    public final String downloadUrl;
    public final String thumbnailUrl;
    /**
     * An absent or defaulted waveform is the shared empty list, not null, and it is never null
     * after the full constructor's check.
     */
    public final List waveform;
    public final String mediaSubtype;
    public final boolean encrypted;
    /**
     * This field and the seven after it are crypto metadata for the file and its preview. Each is
     * nullable and is null when missing from the input.
     */
    public final Integer attachmentCryptoVersion;
    public final String encryptedKeysetJson;
    public final String encryptedAssociatedData;
    public final String encryptedPreviewKeysetJson;
    public final String encryptedPreviewAssociatedData;
    public final String encryptedPreviewChecksum;
    public final Long encryptedCiphertextSize;
    public final Long encryptedPreviewCiphertextSize;
    /** Whether its file may be kept in the media cache and fetched ahead (PrefetchNeighborsJob): a file that is not end-to-end encrypted. */
    public final boolean cacheable;

    // Deserialization constructor: the bits of seen0 mark which fields were present.
    public Attachment(int seen0, String id, String type, String originalFileName, String mimeType, long fileSize, Integer width, Integer height, Long durationMs, String checksum, String downloadUrl, String thumbnailUrl, List waveform, String mediaSubtype, boolean encrypted, Integer attachmentCryptoVersion, String encryptedKeysetJson, String encryptedAssociatedData, String encryptedPreviewKeysetJson, String encryptedPreviewAssociatedData, String encryptedPreviewChecksum, Long encryptedCiphertextSize, Long encryptedPreviewCiphertextSize) {
        // The required bits are 1, 2, 4, 8, 16, 256 and 512, which sum to 799: id, type,
        // originalFileName, mimeType, fileSize, checksum and downloadUrl. If any is missing,
        // f8.a0_2.k receives both masks and the descriptor, and construction never goes further.
        // For example, seen0 = 799 passes, but seen0 = 287 lacks downloadUrl and fails, since 287
        // & 799 = 287.
        if ((seen0 & 799) != 799) {
            f8.a0_2.k(seen0, 799, AttachmentSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.type = type;
        this.originalFileName = originalFileName;
        this.mimeType = mimeType;
        this.fileSize = fileSize;
        // Each optional field uses bit 1 << index in declaration order, so width at index 5 is 32
        // and encryptedPreviewCiphertextSize at index 21 is 2097152. When the bit is clear, the
        // default is used whatever argument was passed.
        if ((seen0 & 32) == 0) {
            this.width = null;
        } else {
            this.width = width;
        }
        if ((seen0 & 64) == 0) {
            this.height = null;
        } else {
            this.height = height;
        }
        if ((seen0 & 128) == 0) {
            this.durationMs = null;
        } else {
            this.durationMs = durationMs;
        }
        this.checksum = checksum;
        this.downloadUrl = downloadUrl;
        if ((seen0 & 1024) == 0) {
            this.thumbnailUrl = null;
        } else {
            this.thumbnailUrl = thumbnailUrl;
        }
        if ((seen0 & 2048) == 0) {
            this.waveform = EmptyList.INSTANCE;
        } else {
            this.waveform = waveform;
        }
        if ((seen0 & 4096) == 0) {
            this.mediaSubtype = null;
        } else {
            this.mediaSubtype = mediaSubtype;
        }
        // A missing encrypted flag (bit 8192 clear) means false.
        if ((seen0 & 8192) == 0) {
            this.encrypted = false;
        } else {
            this.encrypted = encrypted;
        }
        // cacheable is read from the field just set, not from the parameter, so a missing flag
        // also gives cacheable true even if the encrypted argument was true.
        this.cacheable = !this.encrypted;
        if ((seen0 & 16384) == 0) {
            this.attachmentCryptoVersion = null;
        } else {
            this.attachmentCryptoVersion = attachmentCryptoVersion;
        }
        if ((32768 & seen0) == 0) {
            this.encryptedKeysetJson = null;
        } else {
            this.encryptedKeysetJson = encryptedKeysetJson;
        }
        if ((65536 & seen0) == 0) {
            this.encryptedAssociatedData = null;
        } else {
            this.encryptedAssociatedData = encryptedAssociatedData;
        }
        if ((131072 & seen0) == 0) {
            this.encryptedPreviewKeysetJson = null;
        } else {
            this.encryptedPreviewKeysetJson = encryptedPreviewKeysetJson;
        }
        if ((262144 & seen0) == 0) {
            this.encryptedPreviewAssociatedData = null;
        } else {
            this.encryptedPreviewAssociatedData = encryptedPreviewAssociatedData;
        }
        if ((524288 & seen0) == 0) {
            this.encryptedPreviewChecksum = null;
        } else {
            this.encryptedPreviewChecksum = encryptedPreviewChecksum;
        }
        if ((1048576 & seen0) == 0) {
            this.encryptedCiphertextSize = null;
        } else {
            this.encryptedCiphertextSize = encryptedCiphertextSize;
        }
        if ((2097152 & seen0) == 0) {
            this.encryptedPreviewCiphertextSize = null;
        } else {
            this.encryptedPreviewCiphertextSize = encryptedPreviewCiphertextSize;
        }
    }

    public final String getDownloadUrl() {
        return this.downloadUrl;
    }

    public final boolean isEncrypted() {
        return this.encrypted;
    }

    public final long getFileSize() {
        return this.fileSize;
    }

    public final String getId() {
        return this.id;
    }

    public final String getMimeType() {
        return this.mimeType;
    }

    public final String getType() {
        return this.type;
    }

    /**
     * All 22 fields are compared in declaration order. Intrinsics.areEqual treats two nulls as
     * equal, and waveform uses List equality, so element order matters. cacheable is skipped
     * because it always mirrors encrypted.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Attachment)) {
            return false;
        }
        Attachment that = (Attachment) other;
        return Intrinsics.areEqual(this.id, that.id) && Intrinsics.areEqual(this.type, that.type) && Intrinsics.areEqual(this.originalFileName, that.originalFileName) && Intrinsics.areEqual(this.mimeType, that.mimeType) && this.fileSize == that.fileSize && Intrinsics.areEqual(this.width, that.width) && Intrinsics.areEqual(this.height, that.height) && Intrinsics.areEqual(this.durationMs, that.durationMs) && Intrinsics.areEqual(this.checksum, that.checksum) && Intrinsics.areEqual(this.downloadUrl, that.downloadUrl) && Intrinsics.areEqual(this.thumbnailUrl, that.thumbnailUrl) && Intrinsics.areEqual(this.waveform, that.waveform) && Intrinsics.areEqual(this.mediaSubtype, that.mediaSubtype) && this.encrypted == that.encrypted && Intrinsics.areEqual(this.attachmentCryptoVersion, that.attachmentCryptoVersion) && Intrinsics.areEqual(this.encryptedKeysetJson, that.encryptedKeysetJson) && Intrinsics.areEqual(this.encryptedAssociatedData, that.encryptedAssociatedData) && Intrinsics.areEqual(this.encryptedPreviewKeysetJson, that.encryptedPreviewKeysetJson) && Intrinsics.areEqual(this.encryptedPreviewAssociatedData, that.encryptedPreviewAssociatedData) && Intrinsics.areEqual(this.encryptedPreviewChecksum, that.encryptedPreviewChecksum) && Intrinsics.areEqual(this.encryptedCiphertextSize, that.encryptedCiphertextSize) && Intrinsics.areEqual(this.encryptedPreviewCiphertextSize, that.encryptedPreviewCiphertextSize);
    }

    /**
     * Folds the same 22 fields that equals compares, in the same order, with 31 as the multiplier
     * and 0 for each null, so equal attachments hash alike. id is dereferenced directly and must
     * be non-null here.
     */
    public int hashCode() {
        int hash = StringUtils.a(this.originalFileName, StringUtils.a(this.type, this.id.hashCode() * 31, 31), 31);
        int hash2 = StringUtils.a(this.mimeType, hash, 31);
        int hash3 = ComposeDelegates.d(hash2, 31, this.fileSize);
        Integer width = this.width;
        int hash4 = (hash3 + (width == null ? 0 : width.hashCode())) * 31;
        Integer height = this.height;
        int hash5 = (hash4 + (height == null ? 0 : height.hashCode())) * 31;
        Long durationMs = this.durationMs;
        int hash6 = StringUtils.a(this.downloadUrl, StringUtils.a(this.checksum, (hash5 + (durationMs == null ? 0 : durationMs.hashCode())) * 31, 31), 31);
        String thumbnailUrl = this.thumbnailUrl;
        int hash7 = ComposeDelegates.e((hash6 + (thumbnailUrl == null ? 0 : thumbnailUrl.hashCode())) * 31, 31, this.waveform);
        String mediaSubtype = this.mediaSubtype;
        int hash8 = ComposeDelegates.f((hash7 + (mediaSubtype == null ? 0 : mediaSubtype.hashCode())) * 31, 31, this.encrypted);
        Integer cryptoVersion = this.attachmentCryptoVersion;
        int hash9 = (hash8 + (cryptoVersion == null ? 0 : cryptoVersion.hashCode())) * 31;
        String keysetJson = this.encryptedKeysetJson;
        int hash10 = (hash9 + (keysetJson == null ? 0 : keysetJson.hashCode())) * 31;
        String associatedData = this.encryptedAssociatedData;
        int hash11 = (hash10 + (associatedData == null ? 0 : associatedData.hashCode())) * 31;
        String previewKeysetJson = this.encryptedPreviewKeysetJson;
        int hash12 = (hash11 + (previewKeysetJson == null ? 0 : previewKeysetJson.hashCode())) * 31;
        String previewAssociatedData = this.encryptedPreviewAssociatedData;
        int hash13 = (hash12 + (previewAssociatedData == null ? 0 : previewAssociatedData.hashCode())) * 31;
        String previewChecksum = this.encryptedPreviewChecksum;
        int hash14 = (hash13 + (previewChecksum == null ? 0 : previewChecksum.hashCode())) * 31;
        Long ciphertextSize = this.encryptedCiphertextSize;
        int hash15 = (hash14 + (ciphertextSize == null ? 0 : ciphertextSize.hashCode())) * 31;
        Long previewCiphertextSize = this.encryptedPreviewCiphertextSize;
        return hash15 + (previewCiphertextSize != null ? previewCiphertextSize.hashCode() : 0);
    }

    /**
     * Prints the 22 fields in declaration order; null values appear as the text null.
     */
    public String toString() {
        return "Attachment(id=" + this.id + ", type=" + this.type + ", originalFileName=" + this.originalFileName + ", mimeType=" + this.mimeType + ", fileSize="
                + this.fileSize + ", width=" + this.width + ", height=" + this.height + ", durationMs=" + this.durationMs + ", checksum=" + this.checksum + ", downloadUrl="
                + this.downloadUrl + ", thumbnailUrl=" + this.thumbnailUrl + ", waveform=" + this.waveform + ", mediaSubtype=" + this.mediaSubtype + ", encrypted=" + this.encrypted
                + ", attachmentCryptoVersion=" + this.attachmentCryptoVersion + ", encryptedKeysetJson=" + this.encryptedKeysetJson + ", encryptedAssociatedData=" + this.encryptedAssociatedData
                + ", encryptedPreviewKeysetJson=" + this.encryptedPreviewKeysetJson + ", encryptedPreviewAssociatedData=" + this.encryptedPreviewAssociatedData
                + ", encryptedPreviewChecksum=" + this.encryptedPreviewChecksum + ", encryptedCiphertextSize=" + this.encryptedCiphertextSize
                + ", encryptedPreviewCiphertextSize=" + this.encryptedPreviewCiphertextSize + ")";
    }

    // Bits in mask select default values for the optional fields.
    public Attachment(String id, String type, String originalFileName, String mimeType, long fileSize, Integer width, Integer height, Long durationMs, String checksum, String downloadUrl, String thumbnailUrl, List waveform, String mediaSubtype, Integer attachmentCryptoVersion, String encryptedKeysetJson, String encryptedAssociatedData, String encryptedPreviewKeysetJson, String encryptedPreviewAssociatedData, String encryptedPreviewChecksum, Long encryptedCiphertextSize, Long encryptedPreviewCiphertextSize, int mask) {
        // Only bits 1024 through 2097152 are tested, so width, height and durationMs pass through
        // as given. A set bit swaps the argument for null, or for the empty list in the case of
        // waveform. For example, mask 2048 + 4096 = 6144 keeps thumbnailUrl but gives an empty
        // waveform and a null mediaSubtype.
        this(id, type, originalFileName, mimeType, fileSize, width, height, durationMs, checksum, downloadUrl, (mask & 1024) != 0 ? null : thumbnailUrl, (mask & 2048) != 0 ? EmptyList.INSTANCE : waveform, (mask & 4096) != 0 ? null : mediaSubtype, (mask & 8192) == 0, (mask & 16384) != 0 ? null : attachmentCryptoVersion, (mask & 32768) != 0 ? null : encryptedKeysetJson, (mask & 65536) != 0 ? null : encryptedAssociatedData, (mask & 131072) != 0 ? null : encryptedPreviewKeysetJson, (mask & 262144) != 0 ? null : encryptedPreviewAssociatedData, (mask & 524288) != 0 ? null : encryptedPreviewChecksum, (mask & 1048576) != 0 ? null : encryptedCiphertextSize, (mask & 2097152) != 0 ? null : encryptedPreviewCiphertextSize);
    }

    /**
     * The seven non-null parameters are checked before any field is assigned, so a null among them
     * throws before the object is usable. fileSize and the other numbers are stored as given, with
     * no range check.
     */
    public Attachment(String id, String type, String originalFileName, String mimeType, long fileSize, Integer width, Integer height, Long durationMs, String checksum, String downloadUrl, String thumbnailUrl, List waveform, String mediaSubtype, boolean encrypted, Integer attachmentCryptoVersion, String encryptedKeysetJson, String encryptedAssociatedData, String encryptedPreviewKeysetJson, String encryptedPreviewAssociatedData, String encryptedPreviewChecksum, Long encryptedCiphertextSize, Long encryptedPreviewCiphertextSize) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(originalFileName, "originalFileName");
        Intrinsics.checkNotNullParameter(mimeType, "mimeType");
        Intrinsics.checkNotNullParameter(checksum, "checksum");
        Intrinsics.checkNotNullParameter(downloadUrl, "downloadUrl");
        Intrinsics.checkNotNullParameter(waveform, "waveform");
        this.id = id;
        this.type = type;
        this.originalFileName = originalFileName;
        this.mimeType = mimeType;
        this.fileSize = fileSize;
        this.width = width;
        this.height = height;
        this.durationMs = durationMs;
        this.checksum = checksum;
        this.downloadUrl = downloadUrl;
        this.thumbnailUrl = thumbnailUrl;
        this.waveform = waveform;
        this.mediaSubtype = mediaSubtype;
        this.encrypted = encrypted;
        this.cacheable = !encrypted;
        this.attachmentCryptoVersion = attachmentCryptoVersion;
        this.encryptedKeysetJson = encryptedKeysetJson;
        this.encryptedAssociatedData = encryptedAssociatedData;
        this.encryptedPreviewKeysetJson = encryptedPreviewKeysetJson;
        this.encryptedPreviewAssociatedData = encryptedPreviewAssociatedData;
        this.encryptedPreviewChecksum = encryptedPreviewChecksum;
        this.encryptedCiphertextSize = encryptedCiphertextSize;
        this.encryptedPreviewCiphertextSize = encryptedPreviewCiphertextSize;
    }
}
