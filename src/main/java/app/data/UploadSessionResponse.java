/*
 * Holds an upload session as read from serialized data: ids, status, upload method and URL,
 * required headers and optional multipart sizing. Only the seen-mask constructor exists. It
 * requires uploadId and status and fills each of the other seven fields with a fixed default when
 * its bit is clear. equals, hashCode and toString cover all nine fields, and hashCode counts a
 * nullable field as 0 when it is null.
 */
package app.data;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

@b8.d_2
public final class UploadSessionResponse {
    public static final WelcomeSerializerProvider Companion = new WelcomeSerializerProvider();
    /**
     * Only slot 5, for requiredHeaders, holds an entry; the other eight are null.
     */
    public static final p7.g_2[] childSerializers = {null, null, null, null, null, p7.a_2.c(p7.h.PUBLICATION, new SerializerSupplier(22)), null, null, null};
    public final String uploadId;
    public final String status;
    public final String attachmentId;
    public final String uploadMethod;
    public final String uploadUrl;
    public final Map requiredHeaders;
    public final Long partSize;
    public final Integer partCount;
    public final String partUrlTemplate;

    public UploadSessionResponse(int seen, String uploadId, String status, String attachmentId, String uploadMethod, String uploadUrl, Map requiredHeaders, Long partSize, Integer partCount, String partUrlTemplate) {
        // Mask 3 requires bits 0 and 1, uploadId and status; a seen of 1 stops construction here.
        if ((seen & 3) != 3) {
            f8.a0_2.k(seen, 3, UploadSessionResponseSerializer.INSTANCE.d());
            throw null;
        }
        this.uploadId = uploadId;
        this.status = status;
        // Each optional field reads its own bit: 4 attachmentId, 8 uploadMethod, 16 uploadUrl, 32
        // requiredHeaders, 64 partSize, 128 partCount, 256 partUrlTemplate. With seen = 3 every
        // one takes its default; with seen = 11 (1 + 2 + 8) only uploadMethod comes from the
        // argument.
        if ((seen & 4) == 0) {
            this.attachmentId = null;
        } else {
            this.attachmentId = attachmentId;
        }
        if ((seen & 8) == 0) {
            // The one string default that is not null: an absent upload method reads as
            // "backend_resumable".
            this.uploadMethod = "backend_resumable";
        } else {
            this.uploadMethod = uploadMethod;
        }
        if ((seen & 16) == 0) {
            this.uploadUrl = null;
        } else {
            this.uploadUrl = uploadUrl;
        }
        if ((seen & 32) == 0) {
            // Absent headers take the shared q7.y_2.s value rather than null.
            this.requiredHeaders = q7.y_2.s;
        } else {
            this.requiredHeaders = requiredHeaders;
        }
        // partSize, partCount and partUrlTemplate each default to null on their own bit.
        if ((seen & 64) == 0) {
            this.partSize = null;
        } else {
            this.partSize = partSize;
        }
        if ((seen & 128) == 0) {
            this.partCount = null;
        } else {
            this.partCount = partCount;
        }
        if ((seen & 256) == 0) {
            this.partUrlTemplate = null;
        } else {
            this.partUrlTemplate = partUrlTemplate;
        }
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UploadSessionResponse)) {
            return false;
        }
        UploadSessionResponse other = (UploadSessionResponse) obj;
        String str = other.uploadId;
        if (!Intrinsics.areEqual(this.uploadId, str)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, other.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.attachmentId, other.attachmentId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.uploadMethod, other.uploadMethod)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.uploadUrl, other.uploadUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.requiredHeaders, other.requiredHeaders)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.partSize, other.partSize)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.partCount, other.partCount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.partUrlTemplate, other.partUrlTemplate)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // uploadId, status, uploadMethod and requiredHeaders are hashed directly and must be
        // non-null; the other five add 0 when null.
        int iA = w4.d_2.a(this.status, this.uploadId.hashCode() * 31, 31);
        String str = this.attachmentId;
        int iA2 = w4.d_2.a(this.uploadMethod, (iA + (str == null ? 0 : str.hashCode())) * 31, 31);
        String str2 = this.uploadUrl;
        int iHashCode = (this.requiredHeaders.hashCode() + ((iA2 + (str2 == null ? 0 : str2.hashCode())) * 31)) * 31;
        Long l = this.partSize;
        // Each step multiplies by 31 before the next field is added: with partSize null,
        // iHashCode2 is iHashCode * 31, and a partCount of 3 then gives (iHashCode * 31 + 3) * 31.
        int iHashCode2 = (iHashCode + (l == null ? 0 : l.hashCode())) * 31;
        Integer num = this.partCount;
        int iHashCode3 = (iHashCode2 + (num == null ? 0 : num.hashCode())) * 31;
        String str3 = this.partUrlTemplate;
        return iHashCode3 + (str3 != null ? str3.hashCode() : 0);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("UploadSessionResponse(uploadId=");
        sb.append(this.uploadId);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", attachmentId=");
        sb.append(this.attachmentId);
        sb.append(", uploadMethod=");
        sb.append(this.uploadMethod);
        sb.append(", uploadUrl=");
        sb.append(this.uploadUrl);
        sb.append(", requiredHeaders=");
        sb.append(this.requiredHeaders);
        sb.append(", partSize=");
        sb.append(this.partSize);
        sb.append(", partCount=");
        sb.append(this.partCount);
        sb.append(", partUrlTemplate=");
        return w4.d_2.g(sb, this.partUrlTemplate, ")");
    }
}
