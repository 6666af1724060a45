/*
 * Pairs a User with a requestedAt string. kotlinx.serialization decodes it through the bitmask
 * constructor, which needs both fields, and copyWithUser swaps in a different user while keeping
 * the request time.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class GroupJoinRequest {
    public static final StatusSerializerProvider Companion = new StatusSerializerProvider();
    public final User user;
    public final String requestedAt;

    public GroupJoinRequest(int seen, User user, String str) {
        // 3 covers bits 0 and 1, so both user and requestedAt must be present; seen 1 would fail
        // for the missing requestedAt.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, GroupJoinRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.user = user;
        this.requestedAt = str;
    }

    /**
     * Does no null checks, unlike copyWithUser, which rejects a null requestedAt before building
     * the copy.
     */
    public GroupJoinRequest(User user, String str) {
        this.user = user;
        this.requestedAt = str;
    }

    public static GroupJoinRequest copyWithUser(GroupJoinRequest original, User user) {
        String str = original.requestedAt;
        Intrinsics.checkNotNullParameter(str, "requestedAt");
        return new GroupJoinRequest(user, str);
    }

    public final User getUser() {
        return this.user;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof GroupJoinRequest)) {
            return false;
        } else {
            GroupJoinRequest groupJoinRequest = (GroupJoinRequest) other;
            if (!Intrinsics.areEqual(this.user, groupJoinRequest.user)) {
                return false;
            }
            return Intrinsics.areEqual(this.requestedAt, groupJoinRequest.requestedAt);
        }
    }

    @Override
    public final int hashCode() {
        int res = this.user.hashCode();
        // Computes user.hashCode() times 31 plus requestedAt.hashCode(), so a null in either field
        // would throw here.
        return this.requestedAt.hashCode() + ((res * 31) + 0);
    }

    @Override
    public final String toString() {
        return "GroupJoinRequest(user=" + this.user + ", requestedAt=" + this.requestedAt + ")";
    }
}
