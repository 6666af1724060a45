/*
 * Value holder for one media viewer entry: an attachment with its sender name, creation time,
 * caption, message id and a delete flag. Only attachment and senderName are checked as non-null;
 * the other references may be null, and equals, hashCode and toString all handle that. All three
 * cover the same six fields in the same order, so entries with equal fields compare equal and hash
 * alike.
 */
package app.ui;

import app.data.Attachment;
import app.util.ComposeDelegates;

import kotlin.jvm.internal.Intrinsics;

public final class MediaViewerEntry {
    public final Attachment attachment;
    public final String senderName;
    public final String createdAt;
    public final String caption;
    public final Integer messageId;
    public final boolean canDelete;

    /**
     * checkNotNullParameter throws and names the parameter when attachment or senderName is null,
     * so no field is assigned in that case.
     */
    public MediaViewerEntry(Attachment attachment, String senderName, String createdAt, String caption, Integer messageId, boolean canDelete) {
        Intrinsics.checkNotNullParameter(attachment, "attachment");
        Intrinsics.checkNotNullParameter(senderName, "senderName");
        this.attachment = attachment;
        this.senderName = senderName;
        this.createdAt = createdAt;
        this.caption = caption;
        this.messageId = messageId;
        this.canDelete = canDelete;
    }

    /**
     * Compares fields in declaration order with the null-aware Intrinsics.areEqual and stops at
     * the first difference; canDelete is compared last as a primitive.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MediaViewerEntry)) {
            return false;
        }
        MediaViewerEntry mediaViewerEntry = (MediaViewerEntry) obj;
        if (!Intrinsics.areEqual(this.attachment, mediaViewerEntry.attachment)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.senderName, mediaViewerEntry.senderName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, mediaViewerEntry.createdAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.caption, mediaViewerEntry.caption)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.messageId, mediaViewerEntry.messageId)) {
            return false;
        }
        return this.canDelete == mediaViewerEntry.canDelete;
    }

    public final int hashCode() {
        // createdAt is accepted as null by the constructor, so it contributes 0 when null.
        int hashCode = (((((this.attachment.hashCode() * 31) + this.senderName.hashCode()) * 31) + (this.createdAt == null ? 0 : this.createdAt.hashCode())) * 31);
        String str = this.caption;
        // A null caption adds 0 before the next multiply by 31, matching how equals treats two
        // null captions as equal.
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        Integer num = this.messageId;
        // A null messageId likewise adds 0, and canDelete enters through Boolean.hashCode as the
        // final term.
        return ((hashCode2 + (num != null ? num.hashCode() : 0)) * 31) + Boolean.hashCode(this.canDelete);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("MediaViewerEntry(attachment=");
        sb.append(this.attachment);
        sb.append(", senderName=");
        sb.append(this.senderName);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", caption=");
        sb.append(this.caption);
        sb.append(", messageId=");
        sb.append(this.messageId);
        sb.append(", canDelete=");
        // canDelete and the closing parenthesis are handed to ComposeDelegates.appendAndFinish,
        // and the string it returns is the result.
        return ComposeDelegates.appendAndFinish(sb, this.canDelete, ")");
    }
}
