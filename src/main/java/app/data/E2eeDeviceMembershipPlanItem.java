/*
 * Immutable entry of a membership plan for one conversation: its id and type, a group id, the
 * latest epoch and a membership version. It is built from a field-presence mask, and equals,
 * hashCode and toString each use all five fields.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

@b8.d_2
public final class E2eeDeviceMembershipPlanItem {
    public static final E2eeDeviceMembershipPlanItemCompanion Companion = new E2eeDeviceMembershipPlanItemCompanion();

    public final int conversationId;

    public final String conversationType;

    public final String groupId;
    public final long latestEpoch;
    public final long membershipVersion;

    public E2eeDeviceMembershipPlanItem(int seenFields, int conversationId, String conversationType, String groupId, long latestEpoch, long membershipVersion) {
        // The five required fields map to bits 1, 2, 4, 8 and 16, so the mask must contain 31. A
        // mask of 15, which lacks membershipVersion, gives 15 & 31 = 15, so f8.a0_2.k is called
        // with the mask, 31 and the descriptor, then throw null runs.
        if (31 != (seenFields & 31)) {
            f8.a0_2.k(seenFields, 31, E2eeDeviceMembershipPlanItemSerializer.INSTANCE.d());
            throw null;
        }
        this.conversationId = conversationId;
        this.conversationType = conversationType;
        this.groupId = groupId;
        this.latestEpoch = latestEpoch;
        this.membershipVersion = membershipVersion;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof E2eeDeviceMembershipPlanItem)) {
            return false;
        }
        E2eeDeviceMembershipPlanItem e2eeDeviceMembershipPlanItem = (E2eeDeviceMembershipPlanItem) obj;
        // The int and long fields compare by value and the two strings through
        // Intrinsics.areEqual, so items with the same field values are equal.
        return this.conversationId == e2eeDeviceMembershipPlanItem.conversationId && Intrinsics.areEqual(this.conversationType, e2eeDeviceMembershipPlanItem.conversationType) && Intrinsics.areEqual(this.groupId, e2eeDeviceMembershipPlanItem.groupId) && this.latestEpoch == e2eeDeviceMembershipPlanItem.latestEpoch && this.membershipVersion == e2eeDeviceMembershipPlanItem.membershipVersion;
    }

    public final int hashCode() {
        // Starts from conversationId's hash times 31, passes it with 31 through the helpers for
        // conversationType, groupId and latestEpoch in that order, then adds membershipVersion's
        // hash.
        return Long.hashCode(this.membershipVersion) + b.g_2.d(w4.d_2.a(this.groupId, w4.d_2.a(this.conversationType, Integer.hashCode(this.conversationId) * 31, 31), 31), 31, this.latestEpoch);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("E2eeDeviceMembershipPlanItem(conversationId=");
        sb.append(this.conversationId);
        sb.append(", conversationType=");
        sb.append(this.conversationType);
        sb.append(", groupId=");
        sb.append(this.groupId);
        sb.append(", latestEpoch=");
        sb.append(this.latestEpoch);
        sb.append(", membershipVersion=");
        return w4.d_2.c(this.membershipVersion, ")", sb);
    }
}
