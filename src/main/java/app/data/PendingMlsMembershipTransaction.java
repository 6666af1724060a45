/*
 * Holds a membership transaction's user id, conversation id, finalize body and optional target
 * device id. The mask constructor requires the first three elements (bits 1, 2 and 4). It keeps
 * targetDeviceId only when bit 8 is set. The four-argument constructor assigns all the fields
 * directly. equals, hashCode and toString all use every one of the four fields.
 */
package app.data;

import compose.ComposeDelegates;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import strings.StringUtils;

@Serializable
public final class PendingMlsMembershipTransaction {
    public static final PendingMlsMembershipTransactionCompanion Companion = new PendingMlsMembershipTransactionCompanion();
    public final int userId;
    public final int conversationId;
    public final MlsMembershipFinalizeBody finalizeBody;
    public final String targetDeviceId;

    public PendingMlsMembershipTransaction(int seenFields, int userId, int conversationId, MlsMembershipFinalizeBody mlsMembershipFinalizeBody, String targetDeviceId) {
        // 7 sets the low three bits. For example, a mask of 5 lacks conversationId's bit 2, so
        // construction stops here.
        if (7 != (seenFields & 7)) {
            f8.a0_2.k(seenFields, 7, PendingMlsMembershipTransactionSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.userId = userId;
        this.conversationId = conversationId;
        this.finalizeBody = mlsMembershipFinalizeBody;
        // Without bit 8 the field is null, whatever argument was passed.
        if ((seenFields & 8) == 0) {
            this.targetDeviceId = null;
        } else {
            this.targetDeviceId = targetDeviceId;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PendingMlsMembershipTransaction)) {
            return false;
        }
        PendingMlsMembershipTransaction pendingMlsMembershipTransaction = (PendingMlsMembershipTransaction) obj;
        int otherUserId = pendingMlsMembershipTransaction.userId;
        int ownUserId = this.userId;
        if (ownUserId != otherUserId) {
            return false;
        }
        if (this.conversationId != pendingMlsMembershipTransaction.conversationId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.finalizeBody, pendingMlsMembershipTransaction.finalizeBody)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.targetDeviceId, pendingMlsMembershipTransaction.targetDeviceId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // userId's hash times 31 is folded with conversationId by ComposeDelegates.combineHash,
        // and finalizeBody's hash is added to that. The sum is multiplied by 31, and then
        // targetDeviceId's hash, or 0 when it is null, is added.
        int partialHash = ComposeDelegates.combineHash(this.conversationId, Integer.hashCode(this.userId) * 31, 31);
        int hashCode = this.finalizeBody.hashCode();
        String deviceId = this.targetDeviceId;
        return (deviceId == null ? 0 : deviceId.hashCode()) + ((hashCode + partialHash) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PendingMlsMembershipTransaction(userId=");
        sb.append(this.userId);
        sb.append(", conversationId=");
        sb.append(this.conversationId);
        sb.append(", finalizeBody=");
        sb.append(this.finalizeBody);
        sb.append(", targetDeviceId=");
        return StringUtils.appendAndBuild(sb, this.targetDeviceId, ")");
    }

    /**
     * Unlike the mask constructor, this one checks nothing; each value is stored exactly as given,
     * null included.
     */
    public PendingMlsMembershipTransaction(int userId, int conversationId, MlsMembershipFinalizeBody mlsMembershipFinalizeBody, String targetDeviceId) {
        this.userId = userId;
        this.conversationId = conversationId;
        this.finalizeBody = mlsMembershipFinalizeBody;
        this.targetDeviceId = targetDeviceId;
    }
}
