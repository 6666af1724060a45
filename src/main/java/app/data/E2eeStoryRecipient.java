/*
 * Holds one story recipient keyed by user, device, conversation and group, with value equality
 * over all four fields.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

@b8.d_2
public final class E2eeStoryRecipient {
    public static final E2eeStoryRecipientCompanion Companion = new E2eeStoryRecipientCompanion();

    public final int conversationId;

    public final String deviceId;

    public final String groupId;

    public final int userId;

    /**
     * Parameters arrive as userId, conversationId, deviceId, groupId, an order that differs from
     * the one equals and toString use. seen0 must have bits 0 to 3 set; for example, seen0 = 7
     * gives 7 & 0xf = 7, not 15, and takes the failure branch.
     */
    public E2eeStoryRecipient(int seen0, int userId, int conversationId, String deviceId, String groupId) {
        // all four properties are required
        if (15 != (seen0 & 0xf)) {
            f8.a0_2.k(seen0, 15, E2eeStoryRecipientSerializer.INSTANCE.d());
            throw null;
        }

        this.userId = userId;
        this.deviceId = deviceId;
        this.conversationId = conversationId;
        this.groupId = groupId;
    }


    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof E2eeStoryRecipient)) {
            return false;
        }
        E2eeStoryRecipient e2eeStoryRecipient = (E2eeStoryRecipient) obj;
        // Compares userId, deviceId, conversationId and groupId in that order and returns false at
        // the first difference.
        int userId = e2eeStoryRecipient.userId;
        if (this.userId != userId) {
            return false;
        }
        if (!Intrinsics.areEqual(deviceId, e2eeStoryRecipient.deviceId)) {
            return false;
        }
        if (conversationId != e2eeStoryRecipient.conversationId) {
            return false;
        }
        if (!Intrinsics.areEqual(groupId, e2eeStoryRecipient.groupId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // groupId is dereferenced directly, so hashing needs a non-null groupId; the other fields
        // are folded in through the util helpers with 31 as the multiplier.
        return this.groupId.hashCode() + common.ComposeDelegates.addIntHashCode(this.conversationId, util.StringUtils.addHashCode(deviceId, Integer.hashCode(this.userId) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("E2eeStoryRecipient(userId=");
        sb.append(userId);
        sb.append(", deviceId=");
        sb.append(deviceId);
        sb.append(", conversationId=");
        sb.append(conversationId);
        sb.append(", groupId=");
        return util.StringUtils.appendAndClose(sb, groupId, ")");
    }

}
