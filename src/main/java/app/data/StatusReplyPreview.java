/*
 * Holds an optional preview of a status being replied to: an id, a kind, preview text and an
 * available flag. The only constructor takes a seenFields mask and has no required bits, so any
 * subset of the four properties, including none, still yields an object. Missing strings become
 * null and a missing flag becomes false. equals and hashCode handle null strings explicitly, and
 * getPreview exposes the preview text.
 */
package app.data;

import support.ComposeDelegates;
import kotlin.jvm.internal.Intrinsics;

@b8.d_2
public final class StatusReplyPreview {
    public static final SerializerCompanionF Companion = new SerializerCompanionF();
    public final boolean available;
    public final String id;
    public final String kind;
    public final String preview;

    // seenFields has one bit per property present in the decoded input.
    public StatusReplyPreview(int seenFields, String id, String kind, String preview, boolean available) {
        // seenFields = 0 gives id, kind and preview null and available false. seenFields = 0b1010
        // keeps only kind and available from the arguments.
        if ((seenFields & 0x00000001) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((seenFields & 0x00000002) == 0) {
            this.kind = null;
        } else {
            this.kind = kind;
        }
        if ((seenFields & 0x00000004) == 0) {
            this.preview = null;
        } else {
            this.preview = preview;
        }
        if ((seenFields & 0x00000008) == 0) {
            this.available = false;
        } else {
            this.available = available;
        }
    }

    public final String getPreview() {
        return this.preview;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StatusReplyPreview)) {
            return false;
        }
        StatusReplyPreview statusReplyPreview = (StatusReplyPreview) obj;
        if (!Intrinsics.areEqual(this.id, statusReplyPreview.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.kind, statusReplyPreview.kind)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.preview, statusReplyPreview.preview)) {
            return false;
        }
        return this.available == statusReplyPreview.available;
    }

    @Override
    public final int hashCode() {
        String id = this.id;
        // A null field contributes 0, and the running value is multiplied by 31 after each of id,
        // kind and preview. Boolean.hashCode(available) is added last, so with all three strings
        // null the result is 1231 for true and 1237 for false.
        int idHash = (id == null ? 0 : id.hashCode()) * 31;
        String kind = this.kind;
        int kindHash = (idHash + (kind == null ? 0 : kind.hashCode())) * 31;
        String preview = this.preview;
        return Boolean.hashCode(this.available) + ((kindHash + (preview != null ? preview.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("StatusReplyPreview(id=");
        sb.append(this.id);
        sb.append(", kind=");
        sb.append(this.kind);
        sb.append(", preview=");
        sb.append(this.preview);
        sb.append(", available=");
        return ComposeDelegates.appendBooleanAndClose(sb, this.available, ")");
    }
}
