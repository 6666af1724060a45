/*
 * A serializable preview of the message being replied to: ids, sender name, kind, text, a deleted
 * flag and optional file name, duration and thumbnail. The seen0 constructor serves decoding. Code
 * builds instances through the full constructor or the short one that omits the file fields.
 * Equality and hashing cover all nine fields.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class ReplyPreview {
    public static final ReplyPreviewCompanion Companion = new ReplyPreviewCompanion();
    public final int id;
    public final int senderId;
    public final String senderName;
    public final String kind;
    public final String text;
    public final boolean deleted;
    public final String fileName;
    public final Long durationMs;
    public final String thumbnailUrl;

    // Deserialization constructor: the bits of seen0 mark which fields were present.
    public ReplyPreview(int seen0, int id, int senderId, String senderName, String kind, String text, boolean deleted, String fileName, Long durationMs, String thumbnailUrl) {
        // The required fields are id (bit 1), senderId (bit 2) and kind (bit 8), which sum to 11;
        // senderName at bit 4 is optional. For example, seen0 = 15 passes, but seen0 = 7 lacks
        // kind and fails, since 7 & 11 = 3.
        if ((seen0 & 11) != 11) {
            f8.a0_2.k(seen0, 11, ReplyPreviewSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.senderId = senderId;
        if ((seen0 & 4) == 0) {
            this.senderName = null;
        } else {
            this.senderName = senderName;
        }
        this.kind = kind;
        if ((seen0 & 16) == 0) {
            this.text = null;
        } else {
            this.text = text;
        }
        // Absent deleted means false. Absent senderName, text, fileName, durationMs and
        // thumbnailUrl all mean null.
        if ((seen0 & 32) == 0) {
            this.deleted = false;
        } else {
            this.deleted = deleted;
        }
        if ((seen0 & 64) == 0) {
            this.fileName = null;
        } else {
            this.fileName = fileName;
        }
        if ((seen0 & 128) == 0) {
            this.durationMs = null;
        } else {
            this.durationMs = durationMs;
        }
        if ((seen0 & 256) == 0) {
            this.thumbnailUrl = null;
        } else {
            this.thumbnailUrl = thumbnailUrl;
        }
    }

    public final int getId() {
        return this.id;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReplyPreview)) {
            return false;
        }
        ReplyPreview that = (ReplyPreview) other;
        return this.id == that.id && this.senderId == that.senderId && Intrinsics.areEqual(this.senderName, that.senderName) && Intrinsics.areEqual(this.kind, that.kind) && Intrinsics.areEqual(this.text, that.text) && this.deleted == that.deleted && Intrinsics.areEqual(this.fileName, that.fileName) && Intrinsics.areEqual(this.durationMs, that.durationMs) && Intrinsics.areEqual(this.thumbnailUrl, that.thumbnailUrl);
    }

    /**
     * Folds the nine fields that equals compares, in the same order, with 31 as the multiplier and
     * 0 for each null.
     */
    public int hashCode() {
        int hash = ComposeDelegates.c(this.senderId, Integer.hashCode(this.id) * 31, 31);
        String senderName = this.senderName;
        int hash2 = StringUtils.a(this.kind, (hash + (senderName == null ? 0 : senderName.hashCode())) * 31, 31);
        String text = this.text;
        int hash3 = ComposeDelegates.f((hash2 + (text == null ? 0 : text.hashCode())) * 31, 31, this.deleted);
        String fileName = this.fileName;
        int hash4 = (hash3 + (fileName == null ? 0 : fileName.hashCode())) * 31;
        Long durationMs = this.durationMs;
        int hash5 = (hash4 + (durationMs == null ? 0 : durationMs.hashCode())) * 31;
        String thumbnailUrl = this.thumbnailUrl;
        return hash5 + (thumbnailUrl != null ? thumbnailUrl.hashCode() : 0);
    }

    public String toString() {
        return "ReplyPreview(id=" + this.id + ", senderId=" + this.senderId + ", senderName=" + this.senderName + ", kind=" + this.kind + ", text=" + this.text + ", deleted=" + this.deleted + ", fileName=" + this.fileName + ", durationMs=" + this.durationMs + ", thumbnailUrl=" + this.thumbnailUrl + ")";
    }

    // Bit 32 of mask selects the default value for deleted.
    public ReplyPreview(int id, int senderId, String senderName, String kind, String text, boolean deleted, int mask) {
        // fileName, durationMs and thumbnailUrl are always null from this constructor. With mask
        // 32, deleted is false whatever was passed; with mask 0, a passed deleted = true stays
        // true.
        this(id, senderId, senderName, kind, text, (mask & 32) != 0 ? false : deleted, null, null, null);
    }

    /**
     * Only kind is null-checked. senderName and text may be null, and id and senderId accept any
     * int.
     */
    public ReplyPreview(int id, int senderId, String senderName, String kind, String text, boolean deleted, String fileName, Long durationMs, String thumbnailUrl) {
        Intrinsics.checkNotNullParameter(kind, "kind");
        this.id = id;
        this.senderId = senderId;
        this.senderName = senderName;
        this.kind = kind;
        this.text = text;
        this.deleted = deleted;
        this.fileName = fileName;
        this.durationMs = durationMs;
        this.thumbnailUrl = thumbnailUrl;
    }
}
