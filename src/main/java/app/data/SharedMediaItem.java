/*
 * An immutable description of one shared media entry with seventeen fields. It is built by a mask
 * constructor that demands a fixed set of required fields and fills the optional ones with
 * defaults. equals compares all seventeen fields, and hashCode folds the same seventeen, so both
 * methods cover the same data. The static $childSerializers array has one slot per constructor
 * value and is filled only at waveform's position.
 */
package app.data;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@b8.d_2
public final class SharedMediaItem {
    public static final p7.g_2[] $childSerializers;
    public static final SharedMediaItemCompanion Companion;
    public final String checksum;
    public final String downloadUrl;
    public final long fileSize;
    public final Long durationMs;
    public final Integer height;
    public final String mimeType;
    public final String originalFileName;
    public final String thumbnailUrl;
    public final String type;
    public final String createdAt;
    public final String id;
    public final String senderName;
    public final List waveform;
    public final Integer width;
    public final int messageId;

    public final Integer senderId;
    public final String caption;

    static {
        p7.h mode = p7.h.PUBLICATION;
        // There are seventeen slots in constructor order, with id at 0 and caption at 16; only
        // slot 15, waveform, is filled.
        $childSerializers = new p7.g_2[]{null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, p7.a_2.c(mode, new SerializerFactory(29)), null};
        Companion = new SharedMediaItemCompanion();
    }

    /**
     * Bits follow parameter order, from id at 1 up to caption at 65536.
     */
    public SharedMediaItem(int mask, String id, String type, String originalName, String mime, long size, Integer w, Integer h, Long duration, String checksum, String download, String thumbnail, int msgId, String created, Integer senderId, String senderName, List waveform, String caption) {
        List list;
        // 6943 is the sum of bits 1, 2, 4, 8, 16, 256, 512, 2048 and 4096, which are id, type,
        // originalName, mime, size, checksum, download, msgId and created. If any of them is
        // missing, as in mask 6687 without checksum, the mask, 6943 and
        // SharedMediaItemSerializer's descriptor go to f8.a0_2.k, and the assignments are never
        // reached. throw null ends the constructor if that call returns.
        if (6943 != (mask & 6943)) {
            f8.a0_2.k(mask, 6943, SharedMediaItemSerializer.INSTANCE.d());
            throw null;
        }
        // Required values are stored as given, with no null checks.
        this.id = id;
        this.type = type;
        this.originalFileName = originalName;
        this.mimeType = mime;
        this.fileSize = size;
        // An optional field whose bit is clear becomes null. Mask 6975 (6943 plus 32) keeps width
        // and leaves height, durationMs, thumbnailUrl, senderId, senderName and caption null.
        if ((mask & 32) == 0) {
            this.width = null;
        } else {
            this.width = w;
        }
        if ((mask & 64) == 0) {
            this.height = null;
        } else {
            this.height = h;
        }
        if ((mask & 128) == 0) {
            this.durationMs = null;
        } else {
            this.durationMs = duration;
        }
        this.checksum = checksum;
        this.downloadUrl = download;
        if ((mask & 1024) == 0) {
            this.thumbnailUrl = null;
        } else {
            this.thumbnailUrl = thumbnail;
        }
        this.messageId = msgId;
        this.createdAt = created;
        if ((mask & 8192) == 0) {
            this.senderId = null;
        } else {
            this.senderId = senderId;
        }
        if ((mask & 16384) == 0) {
            this.senderName = null;
        } else {
            this.senderName = senderName;
        }
        // waveform alone defaults to q7.x_2.s rather than null, so readers get a list object even
        // when its bit was clear.
        if ((mask & 32768) == 0) {
            list = q7.x_2.s;
        } else {
            list = waveform;
        }
        this.waveform = list;
        if ((mask & 65536) == 0) {
            this.caption = null;
        } else {
            this.caption = caption;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SharedMediaItem)) {
            return false;
        }
        SharedMediaItem sharedMediaItemOther = (SharedMediaItem) other;
        if (!Intrinsics.areEqual(this.id, sharedMediaItemOther.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, sharedMediaItemOther.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.originalFileName, sharedMediaItemOther.originalFileName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mimeType, sharedMediaItemOther.mimeType)) {
            return false;
        }
        if (this.fileSize != sharedMediaItemOther.fileSize) {
            return false;
        }
        if (!Intrinsics.areEqual(this.width, sharedMediaItemOther.width)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.height, sharedMediaItemOther.height)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.durationMs, sharedMediaItemOther.durationMs)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.checksum, sharedMediaItemOther.checksum)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.downloadUrl, sharedMediaItemOther.downloadUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.thumbnailUrl, sharedMediaItemOther.thumbnailUrl)) {
            return false;
        }
        if (this.messageId != sharedMediaItemOther.messageId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, sharedMediaItemOther.createdAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.senderId, sharedMediaItemOther.senderId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.senderName, sharedMediaItemOther.senderName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.waveform, sharedMediaItemOther.waveform)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.caption, sharedMediaItemOther.caption)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i;
        int result = this.id.hashCode() * 31;
        int result2 = w4.d_2.a(this.type, result, 31);
        int result3 = w4.d_2.a(this.originalFileName, result2, 31);
        int result4 = b.g_2.d(w4.d_2.a(this.mimeType, result3, 31), 31, this.fileSize);
        Integer width = this.width;
        int hashCode = 0;
        if (width == null) {
            i = 0;
        } else {
            i = width.hashCode();
        }
        int result5 = (result4 + i) * 31;
        Integer height = this.height;
        if (height == null) {
            i = 0;
        } else {
            i = height.hashCode();
        }
        int result6 = (result5 + i) * 31;
        Long durationMs = this.durationMs;
        if (durationMs == null) {
            i = 0;
        } else {
            i = durationMs.hashCode();
        }
        // checksum and downloadUrl are required, so they are folded with no null branch, unlike
        // thumbnailUrl right after them.
        int result7 = w4.d_2.a(this.downloadUrl, w4.d_2.a(this.checksum, (result6 + i) * 31, 31), 31);
        String thumbnailUrl = this.thumbnailUrl;
        if (thumbnailUrl == null) {
            i = 0;
        } else {
            i = thumbnailUrl.hashCode();
        }
        int c = b.g_2.c(this.messageId, (result7 + i) * 31, 31);
        int result8 = w4.d_2.a(this.createdAt, c, 31);
        Integer senderId = this.senderId;
        if (senderId == null) {
            i = 0;
        } else {
            i = senderId.hashCode();
        }
        int result9 = (result8 + i) * 31;
        String senderName = this.senderName;
        if (senderName != null) {
            hashCode = senderName.hashCode();
        }
        // caption is added last, after the final multiply by 31, and counts 0 when null.
        int result10 = (this.waveform.hashCode() + ((result9 + hashCode) * 31)) * 31;
        return result10 + (this.caption == null ? 0 : this.caption.hashCode());
    }

    @Override
    public final String toString() {
        // Prints every field in constructor parameter order, and null fields appear as the text
        // null.
        StringBuilder sb = new StringBuilder("SharedMediaItem(id=");
        sb.append(this.id);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", originalFileName=");
        sb.append(this.originalFileName);
        sb.append(", mimeType=");
        sb.append(this.mimeType);
        sb.append(", fileSize=");
        sb.append(this.fileSize);
        sb.append(", width=");
        sb.append(this.width);
        sb.append(", height=");
        sb.append(this.height);
        sb.append(", durationMs=");
        sb.append(this.durationMs);
        sb.append(", checksum=");
        sb.append(this.checksum);
        sb.append(", downloadUrl=");
        sb.append(this.downloadUrl);
        sb.append(", thumbnailUrl=");
        sb.append(this.thumbnailUrl);
        sb.append(", messageId=");
        sb.append(this.messageId);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", senderId=");
        sb.append(this.senderId);
        sb.append(", senderName=");
        sb.append(this.senderName);
        sb.append(", waveform=");
        sb.append(this.waveform);
        sb.append(", caption=");
        sb.append(this.caption);
        sb.append(")");
        return sb.toString();
    }
}
