/*
 * Value holding a required role string and an optional permissions list, which is null when
 * absent. The seen-mask constructor demands bit 1 and takes permissions only if bit 2 is set. The
 * one-argument constructor always leaves permissions null.
 */
package app.data;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

@b8.d_2
public final class GroupRoleBody {
    public static final GroupRoleBodyCompanion Companion = new GroupRoleBodyCompanion();
    /**
     * Slot 0 stays null and slot 1 is built lazily in PUBLICATION mode, so concurrent first reads
     * may each build it but all of them see one published value.
     */
    public static final Lazy[] childSerializers = {null, p7.a_2.c(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory2(25))};
    public final List permissions;
    public final String role;

    public GroupRoleBody(List permissions, String role, int seen) {
        if (1 != (seen & 1)) {
            f8.a0_2.k(seen, 1, GroupRoleBodySerializer.INSTANCE.d());
            throw null;
        }
        this.role = role;
        // For example, seen = 1 keeps role and sets permissions to null even if a list was passed,
        // while seen = 3 keeps both values.
        if ((seen & 2) == 0) {
            this.permissions = null;
        } else {
            this.permissions = permissions;
        }
    }

    public GroupRoleBody(String role) {
        Intrinsics.checkNotNullParameter(role, "role");
        this.role = role;
        this.permissions = null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GroupRoleBody groupRoleBody)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.role, groupRoleBody.role)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.permissions, groupRoleBody.permissions)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int roleHash = this.role.hashCode() * 31;
        List list = this.permissions;
        return roleHash + (list == null ? 0 : list.hashCode());
    }

    @Override
    public final String toString() {
        return "GroupRoleBody(role=" + this.role + ", permissions=" + this.permissions + ")";
    }
}
