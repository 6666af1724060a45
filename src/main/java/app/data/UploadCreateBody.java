/*
 * Serializable request body describing one attachment upload: the required file facts and four
 * optional extras. One constructor serves direct creation with non-null checks. The other rebuilds
 * an instance from a presence mask and fills defaults for absent optional fields. equals, hashCode
 * and toString cover all eleven fields.
 */
package app.data;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@b8.Serializable
public final class UploadCreateBody {

    public static final ReplyPreviewSerializerProvider Companion = new ReplyPreviewSerializerProvider();
    /**
     * There are eleven slots, one per field in declaration order. Only waveform's slot 8 holds a
     * serializer, created lazily from SerializerSupplier(21) in PUBLICATION mode, where concurrent
     * first calls may each compute it but one shared value is kept.
     */
    public static final p7.Lazy[] childSerializers = {null, null, null, null, null, null, null, null, p7.a_2.lazy(p7.LazyThreadSafetyMode.PUBLICATION, new SerializerSupplier(21)), null, null};
    public final int conversationId;
    public final String clientAttachmentId;
    public final String kind;
    public final String originalFileName;
    public final String mimeType;
    public final long fileSize;
    public final String checksum;
    public final Long durationMs;
    public final List waveform;
    public final String mediaSubtype;
    public final Integer attachmentCryptoVersion;

    /**
     * Mask value 127 covers bits 0 to 6, the seven required fields from conversationId through
     * checksum; any missing one raises throwMissingFieldException. Bits 128, 256, 512 and 1024
     * mark durationMs, waveform, mediaSubtype and attachmentCryptoVersion. For example, mask 383
     * (127 + 256) keeps the given waveform and sets the other three optional fields to null.
     */
    public UploadCreateBody(int i, int i2, String str, String str2, String str3, String str4, long j, String str5, Long l, List list, String str6, Integer num) {
        if (127 != (i & 127)) {
            f8.a0_2.throwMissingFieldException(i, 127, UploadCreateBodySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.conversationId = i2;
        this.clientAttachmentId = str;
        this.kind = str2;
        this.originalFileName = str3;
        this.mimeType = str4;
        this.fileSize = j;
        this.checksum = str5;
        if ((i & 128) == 0) {
            this.durationMs = null;
        } else {
            this.durationMs = l;
        }
        if ((i & 256) == 0) {
            // An absent waveform becomes EmptyList rather than null.
            this.waveform = q7.EmptyList.INSTANCE;
        } else {
            this.waveform = list;
        }
        if ((i & 512) == 0) {
            this.mediaSubtype = null;
        } else {
            this.mediaSubtype = str6;
        }
        if ((i & 1024) == 0) {
            this.attachmentCryptoVersion = null;
        } else {
            this.attachmentCryptoVersion = num;
        }
    }

    /**
     * Direct constructor. The five strings and waveform are null-checked, while durationMs,
     * mediaSubtype and attachmentCryptoVersion may be null, and no defaults are applied.
     */
    public UploadCreateBody(int i, String str, String str2, String str3, String str4, long j, String str5, Long l, List list, String str6, Integer num) {
        Intrinsics.checkNotNullParameter(str, "clientAttachmentId");
        Intrinsics.checkNotNullParameter(str2, "kind");
        Intrinsics.checkNotNullParameter(str3, "originalFileName");
        Intrinsics.checkNotNullParameter(str4, "mimeType");
        Intrinsics.checkNotNullParameter(str5, "checksum");
        Intrinsics.checkNotNullParameter(list, "waveform");
        this.conversationId = i;
        this.clientAttachmentId = str;
        this.kind = str2;
        this.originalFileName = str3;
        this.mimeType = str4;
        this.fileSize = j;
        this.checksum = str5;
        this.durationMs = l;
        this.waveform = list;
        this.mediaSubtype = str6;
        this.attachmentCryptoVersion = num;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UploadCreateBody)) {
            return false;
        }
        UploadCreateBody uploadCreateBody = (UploadCreateBody) obj;
        int i = uploadCreateBody.conversationId;
        if (this.conversationId != i) {
            return false;
        }
        if (!Intrinsics.areEqual(this.clientAttachmentId, uploadCreateBody.clientAttachmentId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.kind, uploadCreateBody.kind)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.originalFileName, uploadCreateBody.originalFileName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mimeType, uploadCreateBody.mimeType)) {
            return false;
        }
        if (this.fileSize != uploadCreateBody.fileSize) {
            return false;
        }
        if (!Intrinsics.areEqual(this.checksum, uploadCreateBody.checksum)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.durationMs, uploadCreateBody.durationMs)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.waveform, uploadCreateBody.waveform)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mediaSubtype, uploadCreateBody.mediaSubtype)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.attachmentCryptoVersion, uploadCreateBody.attachmentCryptoVersion)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds the fields in declaration order with factor 31. Strings go through combineHash and
        // fileSize through combineLong, followed by durationMs, waveform via combineList,
        // mediaSubtype and attachmentCryptoVersion, with nulls counting as 0. equals compares the
        // same eleven fields.
        int combineHash = w4.StringUtils.combineHash(this.checksum, b.ComposeDelegates.combineLong(w4.StringUtils.combineHash(this.mimeType, w4.StringUtils.combineHash(this.originalFileName, w4.StringUtils.combineHash(this.kind, w4.StringUtils.combineHash(this.clientAttachmentId, Integer.hashCode(this.conversationId) * 31, 31), 31), 31), 31), 31, this.fileSize), 31);
        Long l = this.durationMs;
        int m = b.ComposeDelegates.combineList((combineHash + (l == null ? 0 : l.hashCode())) * 31, 31, this.waveform);
        String str = this.mediaSubtype;
        int hashCode = (m + (str == null ? 0 : str.hashCode())) * 31;
        Integer num = this.attachmentCryptoVersion;
        return hashCode + (num != null ? num.hashCode() : 0);
    }

    public final String toString() {
        // Every field appears in full here, including originalFileName and checksum; nothing is
        // masked as it is in GroupInviteResult.
        return "UploadCreateBody(conversationId=" + this.conversationId + ", clientAttachmentId=" + this.clientAttachmentId + ", kind=" + this.kind + ", originalFileName=" + this.originalFileName + ", mimeType=" + this.mimeType + ", fileSize=" + this.fileSize + ", checksum=" + this.checksum + ", durationMs=" + this.durationMs + ", waveform=" + this.waveform + ", mediaSubtype=" + this.mediaSubtype + ", attachmentCryptoVersion=" + this.attachmentCryptoVersion + ")";
    }
}
