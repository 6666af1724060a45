/*
 * Describes one viewer of a status: user id, display name, an optional avatar URL and the view
 * time. The mask constructor requires id, name and time and leaves avatarUrl null when it is
 * absent. Equality, hashing and text form use all four fields.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

@b8.d_2
public final class StatusViewer {
    public static final SerializerHolderSix Companion = new SerializerHolderSix();
    public final int userId;
    public final String displayName;
    public final String avatarUrl;
    public final String viewedAt;

    /**
     * Parameter order differs from field order: displayName, mask, avatarUrl, userId, viewedAt.
     */
    public StatusViewer(String displayName, int seenMask, String avatarUrl, int userId, String viewedAt) {
        // 11 is binary 1011, so bits 1 (userId), 2 (displayName) and 8 (viewedAt) are required and
        // bit 4 (avatarUrl) is not. For example, mask 11 builds a viewer with avatarUrl null, and
        // mask 15 keeps the passed URL.
        if (11 != (seenMask & 11)) {
            f8.a0_2.k(seenMask, 11, StatusViewerSerializer.INSTANCE.d());
            throw null;
        }
        this.userId = userId;
        this.displayName = displayName;
        if ((seenMask & 4) == 0) {
            this.avatarUrl = null;
        } else {
            this.avatarUrl = avatarUrl;
        }
        this.viewedAt = viewedAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StatusViewer)) {
            return false;
        }
        StatusViewer statusViewer = (StatusViewer) obj;
        if (this.userId != statusViewer.userId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.displayName, statusViewer.displayName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.avatarUrl, statusViewer.avatarUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.viewedAt, statusViewer.viewedAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The chain runs in field order, with avatarUrl adding 0 when null. viewedAt is
        // dereferenced directly, so it must be non-null.
        int hash = w4.d_2.a(this.displayName, Integer.hashCode(this.userId) * 31, 31);
        String avatarUrl = this.avatarUrl;
        return this.viewedAt.hashCode() + ((hash + (avatarUrl == null ? 0 : avatarUrl.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("StatusViewer(userId=");
        sb.append(this.userId);
        sb.append(", displayName=");
        sb.append(this.displayName);
        sb.append(", avatarUrl=");
        sb.append(this.avatarUrl);
        sb.append(", viewedAt=");
        return w4.d_2.g(sb, this.viewedAt, ")");
    }
}
