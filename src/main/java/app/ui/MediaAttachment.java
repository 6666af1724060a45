/*
 * Holds the inputs for one media attachment: the file, its name, MIME type, kind, a client id,
 * optional size and duration, and a waveform list. The main constructor rejects nulls for the
 * file, the four strings and the list. A second constructor fills the optional trailing values
 * with defaults chosen by a bit mask. equals, hashCode and toString all use the same nine fields,
 * so equal values hash alike.
 */
package app.ui;

import java.io.File;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class MediaAttachment {
    public final File file;
    public final String name;
    public final String mimeType;
    public final String kind;
    public final String clientAttachmentId;
    public final Integer width;
    public final Integer height;
    public final Long durationMs;
    public final List waveform;

    /**
     * Width, height and duration may be null. Every other argument is null-checked, and the check
     * names the parameter in its message.
     */
    public MediaAttachment(File file, String str, String str2, String str3, String str4, Integer num, Integer num2, Long l, List list) {
        Intrinsics.checkNotNullParameter(file, "file");
        Intrinsics.checkNotNullParameter(str, "name");
        Intrinsics.checkNotNullParameter(str2, "mime");
        Intrinsics.checkNotNullParameter(str3, "kind");
        Intrinsics.checkNotNullParameter(str4, "clientAttachmentId");
        Intrinsics.checkNotNullParameter(list, "waveform");
        this.file = file;
        this.name = str;
        this.mimeType = str2;
        this.kind = str3;
        this.clientAttachmentId = str4;
        this.width = num;
        this.height = num2;
        this.durationMs = l;
        this.waveform = list;
    }

    public MediaAttachment(File file, String str, String str2, String str3, String str4, Integer num, Integer num2, Long l, List list, int i) {
        // Mask bits 32, 64, 128 and 256 choose defaults for width, height, duration and waveform.
        // For example, mask 480 sets all three numbers to null and uses an empty list. The file
        // and the four strings are always taken as passed.
        this(file, str, str2, str3, str4, (i & 32) != 0 ? null : num, (i & 64) != 0 ? null : num2, (i & 128) != 0 ? null : l, (i & 256) != 0 ? collections.EmptyList.INSTANCE : list);
    }

    public final String getClientAttachmentId() {
        return this.clientAttachmentId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MediaAttachment)) {
            return false;
        }
        MediaAttachment mediaAttachment = (MediaAttachment) obj;
        // Compares all nine fields, including the waveform list, so two attachments differing only
        // in waveform are not equal.
        return Intrinsics.areEqual(this.file, mediaAttachment.file) && Intrinsics.areEqual(this.name, mediaAttachment.name) && Intrinsics.areEqual(this.mimeType, mediaAttachment.mimeType) && Intrinsics.areEqual(this.kind, mediaAttachment.kind) && Intrinsics.areEqual(this.clientAttachmentId, mediaAttachment.clientAttachmentId) && Intrinsics.areEqual(this.width, mediaAttachment.width) && Intrinsics.areEqual(this.height, mediaAttachment.height) && Intrinsics.areEqual(this.durationMs, mediaAttachment.durationMs) && Intrinsics.areEqual(this.waveform, mediaAttachment.waveform);
    }

    @Override
    public final int hashCode() {
        // The hash starts from the file's hash times 31 and folds in name, MIME type, kind and
        // client id in that order through hashString.
        int combined = hashing.HashUtils.hashString(this.clientAttachmentId, hashing.HashUtils.hashString(this.kind, hashing.HashUtils.hashString(this.mimeType, hashing.HashUtils.hashString(this.name, this.file.hashCode() * 31, 31), 31), 31), 31);
        Integer num = this.width;
        // Null width, height or duration contribute 0 before each multiply by 31. The waveform's
        // hash is added last, without a multiplier.
        int iHashCode = (combined + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.height;
        int iHashCode2 = (iHashCode + (num2 == null ? 0 : num2.hashCode())) * 31;
        Long l = this.durationMs;
        return this.waveform.hashCode() + ((iHashCode2 + (l != null ? l.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        // The printed prefix and field keys are fixed text, such as mime for the MIME type field,
        // and the waveform closes the string with ")".
        StringBuilder sb = new StringBuilder("E2eeMediaInput(file=");
        sb.append(this.file);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", mime=");
        sb.append(this.mimeType);
        sb.append(", kind=");
        sb.append(this.kind);
        sb.append(", clientAttachmentId=");
        sb.append(this.clientAttachmentId);
        sb.append(", width=");
        sb.append(this.width);
        sb.append(", height=");
        sb.append(this.height);
        sb.append(", durationMs=");
        sb.append(this.durationMs);
        sb.append(", waveform=");
        return format.RequestUtils.appendAndClose(sb, this.waveform, ")");
    }
}
