/*
 * Options for creating a group invite: a lifetime in hours, an optional cap on uses, and whether
 * joins need approval. Both constructors use the same defaults: 168 hours (7 × 24), no cap, and no
 * approval. The mask constructor applies a default to each field whose bit is clear, so no field
 * is required. equals, hashCode and toString cover the three fields, and null Integers count as
 * equal to each other.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

@b8.d_2
public final class GroupInviteBody {
    public static final BundleSerializerCompanion Companion = new BundleSerializerCompanion();
    public final Integer expiresInHours;
    public final Integer maxUses;
    public final boolean requiresApproval;

    /**
     * The mask bits are expiresInHours 1, maxUses 2 and requiresApproval 4. For example, seen=2
     * with maxUses 5 gives 168 hours, a cap of 5 and no approval.
     */
    public GroupInviteBody(int seen, Integer expiresInHours, Integer maxUses, boolean requiresApproval) {
        if ((seen & 1) == 0) {
            this.expiresInHours = Integer.valueOf(168);
        } else {
            // When the bit is set, a null argument stays null, so expiresInHours can be null only
            // through this constructor.
            this.expiresInHours = expiresInHours;
        }
        if ((seen & 2) == 0) {
            this.maxUses = null;
        } else {
            this.maxUses = maxUses;
        }
        if ((seen & 4) == 0) {
            this.requiresApproval = false;
        } else {
            this.requiresApproval = requiresApproval;
        }
    }

    public GroupInviteBody() {
        this.expiresInHours = 168;
        this.maxUses = null;
        this.requiresApproval = false;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GroupInviteBody)) {
            return false;
        }
        GroupInviteBody groupInviteBody = (GroupInviteBody) obj;
        Integer otherExpiresInHours = groupInviteBody.expiresInHours;
        if (!Intrinsics.areEqual(expiresInHours, otherExpiresInHours)) {
            return false;
        }
        Integer ownMaxUses = maxUses;
        Object otherMaxUses = groupInviteBody.maxUses;
        if (!Intrinsics.areEqual(ownMaxUses, otherMaxUses)) {
            return false;
        }
        boolean ownApproval = requiresApproval;
        boolean otherApproval = groupInviteBody.requiresApproval;
        if (ownApproval != otherApproval) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null Integer hashes as 0. For example, the default instance gives 168*31 = 5208, then
        // (5208+0)*31 = 161448, then + Boolean.hashCode(false) 1237 = 162685.
        int hashCode;
        int i = 0;
        Integer value = expiresInHours;
        if (value == null) {
            hashCode = 0;
        } else {
            hashCode = value.hashCode();
        }
        hashCode *= 31;
        value = maxUses;
        if (value != null) {
            i = value.hashCode();
        }
        hashCode = Boolean.hashCode(requiresApproval) + (hashCode + i) * 31;
        return hashCode;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("GroupInviteBody(expiresInHours=").append(expiresInHours).append(", maxUses=").append(maxUses);
        return b.g_2.o(builder.append(", requiresApproval="), requiresApproval, ")");
    }
}
