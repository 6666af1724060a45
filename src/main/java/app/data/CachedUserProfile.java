/*
 * Holds a user id, a JSON string and an updatedAt long, with equality and hashing over all three
 * fields. The constructor takes updatedAt first and userId last, which is the reverse of the field
 * order, and rejects a null json.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

public final class CachedUserProfile {
    public final int userId;
    public final String json;
    public final long updatedAt;

    @Override
    public final boolean equals(Object other) {
        // The same reference is equal at once; otherwise userId, json (compared by value) and
        // updatedAt must all match.
        if (this != other) {
            if (!(other instanceof CachedUserProfile)) {
                return false;
            }
            CachedUserProfile cachedUserProfileOther = (CachedUserProfile) other;
            if (this.userId != cachedUserProfileOther.userId) {
                return false;
            }
            if (!Intrinsics.areEqual(this.json, cachedUserProfileOther.json)) {
                return false;
            }
            if (this.updatedAt != cachedUserProfileOther.updatedAt) {
                return false;
            }
        }
        return true;
    }

    public CachedUserProfile(long updatedAt, String json, int userId) {
        Intrinsics.checkNotNullParameter(json, "json");
        this.userId = userId;
        this.json = json;
        this.updatedAt = updatedAt;
    }

    @Override
    public final int hashCode() {
        // Mixes userId, then json, then updatedAt, so profiles equal under equals combine the same
        // three values; json is never null here because the constructor checks it.
        return Long.hashCode(this.updatedAt) + w4.d_2.a(this.json, Integer.hashCode(this.userId) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CachedUserProfile(userId=");
        sb.append(this.userId);
        sb.append(", json=");
        sb.append(this.json);
        sb.append(", updatedAt=");
        return w4.d_2.c(this.updatedAt, ")", sb);
    }
}
