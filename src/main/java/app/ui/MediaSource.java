/*
 * Describes one media attachment: a name, a MIME string, a size, an optional width and height, and
 * an identifier drawn from a random UUID at construction. Equality and hashing cover all six
 * fields. Two instances built from the same arguments will in practice get different
 * clientAttachmentId values and so are not equal.
 */
package app.ui;

import java.util.UUID;
import kotlin.jvm.internal.Intrinsics;

public final class MediaSource {
    public final String name;
    public final String mime;
    public final long size;
    public final String clientAttachmentId;
    public final Integer width;
    public final Integer height;

    public MediaSource(String name, String mime, long size, Integer width, Integer height) {
        // Each construction draws a fresh id, so the not-null check on the UUID string always
        // passes.
        String string = UUID.randomUUID().toString();
        Intrinsics.checkNotNullParameter(string, "clientAttachmentId");
        this.name = name;
        this.mime = mime;
        this.size = size;
        this.clientAttachmentId = string;
        this.width = width;
        this.height = height;
    }

    public final String getClientAttachmentId() {
        return this.clientAttachmentId;
    }

    public final String getName() {
        return this.name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MediaSource)) {
            return false;
        }
        MediaSource mediaSource = (MediaSource) obj;
        // width and height are compared with null-safe equality, so two nulls match but null and 0
        // do not.
        if (!Intrinsics.areEqual(this.name, mediaSource.name) || !Intrinsics.areEqual(this.mime, mediaSource.mime) || this.size != mediaSource.size || !Intrinsics.areEqual(this.clientAttachmentId, mediaSource.clientAttachmentId) || !Intrinsics.areEqual(this.width, mediaSource.width) || !Intrinsics.areEqual(this.height, mediaSource.height)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // name must be non-null here or hashCode throws; a null width or height adds 0 to the hash
        // instead.
        int nameHash = this.name.hashCode() * 31;
        int sizeHash = b.g_2.d(w4.d_2.a(this.mime, nameHash, 31), 31, this.size);
        int idHash = w4.d_2.a(this.clientAttachmentId, sizeHash, 31);
        Integer width = this.width;
        int widthHash = (idHash + (width == null ? 0 : width.hashCode())) * 31;
        Integer height = this.height;
        return widthHash + (height != null ? height.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "MediaSource(name=" + this.name + ", mime=" + this.mime + ", size=" + this.size + ", clientAttachmentId=" + this.clientAttachmentId + ", width=" + this.width + ", height=" + this.height + ")";
    }
}
