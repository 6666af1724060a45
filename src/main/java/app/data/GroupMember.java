/*
 * Serializable value describing a group member: a user, role and status strings, a state version,
 * a permission list and a joined-at string. The mask constructor fills in defaults for absent
 * optional fields. The plain constructor null-checks its strings and list. equals, hashCode and
 * toString all cover the same six fields.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;
import b.ComposeDelegates;
import b8.Serializable;
import java.util.List;
import p7.Lazy;
import p7.LazyThreadSafetyMode;
import q7.EmptyList;
import w4.StringUtils;

@Serializable
public final class GroupMember {
    public static final GroupMemberCompanion Companion = new GroupMemberCompanion();
    /**
     * Only index 4, the permissions list, needs a lazily built serializer; the other slots are
     * null.
     */
    public static final Lazy[] childSerializers = {null, null, null, null, p7.a_2.lazy(LazyThreadSafetyMode.PUBLICATION, new ChildSerializerFactory(23)), null};
    public final String joinedAt;
    public final List permissions;
    public final String role;
    public final long stateVersion;
    public final String status;
    public final User user;

    // Bits in mask mark which fields were present in the decoded input.
    public GroupMember(int mask, User user, String role, String status, long stateVersion, List permissions, String joinedAt) {
        // 39 is bits 1, 2, 4 and 32, so user, role, status and joinedAt are required, and a
        // missing one is reported through throwMissingFieldException.
        if (39 != (mask & 39)) {
            f8.a0_2.throwMissingFieldException(mask, 39, GroupMemberSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.user = user;
        this.role = role;
        this.status = status;
        // An absent stateVersion defaults to 1, not 0.
        if ((mask & 8) == 0) {
            this.stateVersion = 1L;
        } else {
            this.stateVersion = stateVersion;
        }
        // Absent permissions become EmptyList.INSTANCE instead of null.
        if ((mask & 16) == 0) {
            this.permissions = EmptyList.INSTANCE;
        } else {
            this.permissions = permissions;
        }
        this.joinedAt = joinedAt;
    }

    public final User getUser() {
        return this.user;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GroupMember)) {
            return false;
        }
        GroupMember groupMember = (GroupMember) obj;
        return Intrinsics.areEqual(this.user, groupMember.user) && Intrinsics.areEqual(this.role, groupMember.role) && Intrinsics.areEqual(this.status, groupMember.status) && this.stateVersion == groupMember.stateVersion && Intrinsics.areEqual(this.permissions, groupMember.permissions) && Intrinsics.areEqual(this.joinedAt, groupMember.joinedAt);
    }

    @Override
    public final int hashCode() {
        // Chains user, role, status, stateVersion and permissions, passing 31 at each step, then
        // adds the hash of joinedAt, so every field that equals compares takes part.
        int hash = ComposeDelegates.accumulateElementHash(ComposeDelegates.accumulateLongHash(StringUtils.accumulateHash(this.status, StringUtils.accumulateHash(this.role, this.user.hashCode() * 31, 31), 31), 31, this.stateVersion), 31, this.permissions);
        return this.joinedAt.hashCode() + hash;
    }

    @Override
    public final String toString() {
        String role = this.role;
        String status = this.status;
        long stateVersion = this.stateVersion;
        List permissions = this.permissions;
        String joinedAt = this.joinedAt;
        StringBuilder sb = new StringBuilder("GroupMember(user=");
        sb.append(this.user);
        sb.append(", role=");
        sb.append(role);
        sb.append(", status=");
        sb.append(status);
        sb.append(", stateVersion=");
        sb.append(stateVersion);
        sb.append(", permissions=");
        sb.append(permissions);
        sb.append(", joinedAt=");
        sb.append(joinedAt);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Builds a member directly. role, status, permissions and joinedAt are null-checked before
     * assignment.
     */
    public GroupMember(User user, String role, String status, long stateVersion, List permissions, String joinedAt) {
        Intrinsics.checkNotNullParameter(role, "role");
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(permissions, "permissions");
        Intrinsics.checkNotNullParameter(joinedAt, "joinedAt");
        this.user = user;
        this.role = role;
        this.status = status;
        this.stateVersion = stateVersion;
        this.permissions = permissions;
        this.joinedAt = joinedAt;
    }
}
