/*
 * Describes one status media upload: a client-side id, kind, MIME type and size, plus an optional
 * duration and optional width and height. The bit-mask constructor builds it from decoded input,
 * and equals, hashCode and toString cover all seven fields.
 */
package app.data;

import compose.ComposeDelegates;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import text.StringUtils;

@Serializable
public final class StatusUploadBody {
    public static final ProfileSerializerProvider2 Companion = new ProfileSerializerProvider2();
    public final String clientStatusId;

    public final String kind;

    public final String mimeType;

    public final long size;

    public final Long durationMs;

    public final Integer width;

    public final Integer height;

    /**
     * seen1 bits: 1 clientStatusId, 2 kind, 4 mimeType, 8 size, 16 durationMs, 32 width, 64
     * height.
     */
    public StatusUploadBody(int seen1, String clientStatusId, String kind, String mimeType, long size, Long durationMs, Integer width, Integer height) {
        // The first four fields are required. Unless all bits of 15 are set, f8.a0_2.k is called,
        // and the throw null keeps construction from completing.
        if (15 != (seen1 & 15)) {
            f8.a0_2.k(seen1, 15, StatusUploadBodySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.clientStatusId = clientStatusId;
        this.kind = kind;
        this.mimeType = mimeType;
        this.size = size;
        // Optional fields default to null. For example, seen1 = 47 (15 + 32) sets width and leaves
        // durationMs and height null.
        if ((seen1 & 16) == 0) this.durationMs = null;
        else this.durationMs = durationMs;
        if ((seen1 & 32) == 0) this.width = null;
        else this.width = width;
        if ((seen1 & 64) == 0) this.height = null;
        else this.height = height;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof StatusUploadBody)) return false;
        StatusUploadBody statusUploadBody = (StatusUploadBody) other;
        if (!Intrinsics.areEqual(this.clientStatusId, statusUploadBody.clientStatusId)) return false;
        if (!Intrinsics.areEqual(this.kind, statusUploadBody.kind)) return false;
        if (!Intrinsics.areEqual(this.mimeType, statusUploadBody.mimeType)) return false;
        if (this.size != statusUploadBody.size) return false;
        if (!Intrinsics.areEqual(this.durationMs, statusUploadBody.durationMs)) return false;
        if (!Intrinsics.areEqual(this.width, statusUploadBody.width)) return false;
        if (!Intrinsics.areEqual(this.height, statusUploadBody.height)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // clientStatusId is hashed without a null check, then kind, mimeType and size are folded
        // in through the helpers. The three nullable fields add 0 when null, and each step is
        // multiplied by 31 except the last.
        int hash = (this.clientStatusId.hashCode()) * 31;
        return ((ComposeDelegates.hashLong(StringUtils.hashString(this.mimeType, StringUtils.hashString(this.kind, hash, 31), 31), 31, this.size) + (this.durationMs == null ? 0 : this.durationMs.hashCode())) * 31 + (this.width == null ? 0 : this.width.hashCode())) * 31 + (this.height != null ? this.height.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "StatusUploadBody(clientStatusId=" + this.clientStatusId + ", kind=" + this.kind + ", mimeType=" + this.mimeType + ", size=" + this.size + ", durationMs=" + this.durationMs + ", width=" + this.width + ", height=" + this.height + ")";
    }
}
