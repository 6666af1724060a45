/*
 * Holds a decoded upload session as six strings: id, state, upload URL, an optional preview upload
 * URL, upload method and expiry. The only constructor takes a presence mask, so instances come
 * from deserialization. It requires five elements and lets previewUploadUrl default to null.
 * equals, hashCode and toString cover all six fields.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import util.StringUtils;

@Serializable
public final class StatusUploadSession {
    public static final StatusUploadSessionCompanion Companion = new StatusUploadSessionCompanion();
    public final String expiresAt;
    public final String id;
    public final String previewUploadUrl;
    public final String state;
    public final String uploadMethod;
    public final String uploadUrl;

    public StatusUploadSession(int seen1, String id, String state, String uploadUrl, String previewUploadUrl, String uploadMethod, String expiresAt) {
        // 55 = 1 + 2 + 4 + 16 + 32, which omits bit 8 (previewUploadUrl); any other missing
        // element throws. Input lacking only the preview URL gives seen1 = 55 and a null field.
        if (55 != (seen1 & 55)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 55, StatusUploadSessionSerializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.state = state;
        this.uploadUrl = uploadUrl;
        if ((seen1 & 8) == 0) {
            this.previewUploadUrl = null;
        } else {
            this.previewUploadUrl = previewUploadUrl;
        }
        this.uploadMethod = uploadMethod;
        this.expiresAt = expiresAt;
    }

    public boolean equals(Object p0) {
        if (this == p0) {
            return true;
        }
        if (!(p0 instanceof StatusUploadSession)) {
            return false;
        }
        StatusUploadSession statusUploadSession = (StatusUploadSession) p0;
        if (!Intrinsics.areEqual(this.id, statusUploadSession.id) || !Intrinsics.areEqual(this.state, statusUploadSession.state) || !Intrinsics.areEqual(this.uploadUrl, statusUploadSession.uploadUrl) || !Intrinsics.areEqual(this.previewUploadUrl, statusUploadSession.previewUploadUrl) || !Intrinsics.areEqual(this.uploadMethod, statusUploadSession.uploadMethod) || !Intrinsics.areEqual(this.expiresAt, statusUploadSession.expiresAt)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int hashString = StringUtils.hashString(this.uploadUrl, StringUtils.hashString(this.state, this.id.hashCode() * 31, 31), 31);
        String str = this.previewUploadUrl;
        // A null previewUploadUrl contributes 0 before the next multiplication by 31, so the hash
        // needs no special case for it.
        return this.expiresAt.hashCode() + StringUtils.hashString(this.uploadMethod, (hashString + (str == null ? 0 : str.hashCode())) * 31, 31);
    }

    public String toString() {
        String str = ("StatusUploadSession(id=" + this.id + ", state=" + this.state + ", uploadUrl=" + this.uploadUrl + ", previewUploadUrl=" + this.previewUploadUrl) + ", uploadMethod=" + this.uploadMethod + ", expiresAt=";
        return str + this.expiresAt + ")";
    }
}
