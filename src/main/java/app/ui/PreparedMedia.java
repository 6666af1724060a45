/*
 * A value object describing a media file ready to attach: file, display name, MIME type and a
 * client attachment id. The id defaults to a random UUID string. Equality and hashing use all four
 * fields. The static copy builds a new instance that keeps the name and type but may swap the file
 * and id.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import w4.StringUtils;
import java.io.File;
import java.util.UUID;

public final class PreparedMedia {
    public final File file;
    public final String name;
    public final String mimeType;
    public final String clientAttachmentId;

    public PreparedMedia(File file, String name, String mimeType) {
        // Each object built this way gets a fresh random id, so two built from the same file, name
        // and type are not equal.
        this(file, name, mimeType, UUID.randomUUID().toString());
    }

    public PreparedMedia(File file, String name, String mimeType, String clientAttachmentId) {
        // Only name and id are checked here; file and mimeType are stored as given, even if null.
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(clientAttachmentId, "clientAttachmentId");
        this.file = file;
        this.name = name;
        this.mimeType = mimeType;
        this.clientAttachmentId = clientAttachmentId;
    }

    public final String getClientAttachmentId() {
        return this.clientAttachmentId;
    }

    public final File getFile() {
        return this.file;
    }

    public final String getMimeType() {
        return this.mimeType;
    }

    // Bit 1 of mask keeps the media's file, bit 8 keeps its client attachment id.
    public static PreparedMedia copy(PreparedMedia media, File file, String clientAttachmentId, int mask) {
        // Example: mask 9 sets bits 1 and 8, so both file and id come from media and the result
        // equals it; with mask 0 both passed arguments are used.
        if ((mask & 1) != 0) {
            file = media.file;
        }
        if ((mask & 8) != 0) {
            clientAttachmentId = media.clientAttachmentId;
        }
        // The file is null-checked only on this path, so copy throws on a null file while the
        // constructors accept one.
        Intrinsics.checkNotNullParameter(file, "file");
        String name = media.name;
        Intrinsics.checkNotNullParameter(name, "name");
        String mime = media.mimeType;
        Intrinsics.checkNotNullParameter(clientAttachmentId, "clientAttachmentId");
        return new PreparedMedia(file, name, mime, clientAttachmentId);
    }

    @Override
    public final int hashCode() {
        // Folds file, name and mime through StringUtils.combineHash with 31, then adds the id's
        // hash. Because it uses the same four fields as equals, equal objects get equal hashes.
        // The file's hashCode is called directly, so a null file throws here.
        return this.clientAttachmentId.hashCode() + StringUtils.combineHash(this.mimeType, StringUtils.combineHash(this.name, this.file.hashCode() * 31, 31), 31);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PreparedMedia)) {
            return false;
        }
        PreparedMedia preparedMedia = (PreparedMedia) obj;
        if (!Intrinsics.areEqual(this.file, preparedMedia.file)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, preparedMedia.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mimeType, preparedMedia.mimeType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.clientAttachmentId, preparedMedia.clientAttachmentId)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("PreparedMedia(file=");
        sb2.append(this.file);
        sb2.append(", name=");
        sb2.append(this.name);
        sb2.append(", mime=");
        sb2.append(this.mimeType);
        sb2.append(", clientAttachmentId=");
        return StringUtils.appendAndBuild(sb2, this.clientAttachmentId, ")");
    }
}
