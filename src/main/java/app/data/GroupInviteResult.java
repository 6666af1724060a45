/*
 * Holds a serializable group invite result with an id, token, url and optional expiresAt.
 * Instances compare by value, and token and url are hidden when printed.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

@b8.Serializable
public final class GroupInviteResult {

    public static final ValueSerializerHolder Companion = new ValueSerializerHolder();

    public final int id;
    public final String token;
    public final String url;
    public final String expiresAt;

    /**
     * Deserialization constructor. The low three bits of mask i must all be set for the required
     * fields, or throwMissingFieldException reports the gap against the serializer's descriptor.
     * Bit 8 marks expiresAt: mask 7 leaves it null, and mask 15 takes str3.
     */
    public GroupInviteResult(String str, int i, String str2, int i2, String str3) {
        if (7 != (i & 7)) {
            f8.a0_2.throwMissingFieldException(i, 7, GroupInviteResultSerializer.instance.getDescriptor());
            throw null;
        }
        this.id = i2;
        this.token = str;
        this.url = str2;
        if ((i & 8) == 0) {
            this.expiresAt = null;
        } else {
            this.expiresAt = str3;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GroupInviteResult)) {
            return false;
        }
        GroupInviteResult groupInviteResult = (GroupInviteResult) obj;
        int i = groupInviteResult.id;
        if (this.id != i) {
            return false;
        }
        if (!Intrinsics.areEqual(this.token, groupInviteResult.token)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, groupInviteResult.url)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.expiresAt, groupInviteResult.expiresAt)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds id, token and url in that order with factor 31, then adds expiresAt's hash, with
        // null counting as 0. This must stay in step with equals.
        int combineHash = w4.StringUtils.combineHash(this.url, w4.StringUtils.combineHash(this.token, Integer.hashCode(this.id) * 31, 31), 31);
        String str = this.expiresAt;
        return combineHash + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        // token and url are replaced by a fixed marker, so the returned text never contains them.
        return "GroupInviteResult(id=" + this.id + ", token=***REDACTED***, url=***REDACTED***, expiresAt=" + this.expiresAt + ")";
    }
}
