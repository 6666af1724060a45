/*
 * Describes where a forwarded message came from: the original message id, sender id, sender name
 * and forward time, compared and hashed field by field. Decoding goes through the bitmask
 * constructor, which requires only originalSenderId and sets absent fields to null. The
 * four-argument constructor stores its arguments as given.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

@serialization.SerializableAnnotation
public final class ForwardInfo {

    public static final ForwardInfoCompanion Companion = new ForwardInfoCompanion();
    public final Integer originalMessageId;
    public final int originalSenderId;
    public final String originalSenderName;
    public final String forwardedAt;

    // i has one bit per field that was present in the decoded input
    public ForwardInfo(int i, Integer originalMessageId, int originalSenderId, String originalSenderName, String forwardedAt) {
        // Mask 2 is the originalSenderId bit; the bits 1, 4 and 8 of the three nullable fields may
        // be clear.
        if (2 != (i & 2)) {
            serialinternal.PluginHelpers.throwMissingFields(i, 2, ForwardInfoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        if ((i & 1) == 0) {
            this.originalMessageId = null;
        } else {
            this.originalMessageId = originalMessageId;
        }
        this.originalSenderId = originalSenderId;
        if ((i & 4) == 0) {
            this.originalSenderName = null;
        } else {
            this.originalSenderName = originalSenderName;
        }
        if ((i & 8) == 0) {
            this.forwardedAt = null;
        } else {
            this.forwardedAt = forwardedAt;
        }
    }

    /**
     * No null checks: originalMessageId, originalSenderName and forwardedAt may all be null.
     */
    public ForwardInfo(Integer originalMessageId, int originalSenderId, String originalSenderName, String forwardedAt) {
        this.originalMessageId = originalMessageId;
        this.originalSenderId = originalSenderId;
        this.originalSenderName = originalSenderName;
        this.forwardedAt = forwardedAt;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ForwardInfo)) {
            return false;
        }
        ForwardInfo other = (ForwardInfo) obj;
        // areEqual treats two nulls as equal, so two infos lacking the same optional fields still
        // compare equal.
        if (Intrinsics.areEqual(this.originalMessageId, other.originalMessageId) && this.originalSenderId == other.originalSenderId && Intrinsics.areEqual(this.originalSenderName, other.originalSenderName) && Intrinsics.areEqual(this.forwardedAt, other.forwardedAt)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        int messageHash = this.originalMessageId == null ? 0 : originalMessageId.hashCode();
        // Null fields contribute 0; for example, a null originalMessageId starts the chain at 0 *
        // 31 = 0 before the sender id is folded in.
        int afterSender = hashing.HashMixer.mixInt(this.originalSenderId, messageHash * 31, 31);
        String senderName = this.originalSenderName;
        int afterName = (afterSender + (senderName == null ? 0 : senderName.hashCode())) * 31;
        String forwarded = this.forwardedAt;
        return afterName + (forwarded != null ? forwarded.hashCode() : 0);
    }

    @Override
    public String toString() {
        // Output lists the fields in declaration order inside ForwardInfo(...).
        StringBuilder sb = new StringBuilder("ForwardInfo(originalMessageId=");
        sb.append(this.originalMessageId);
        sb.append(", originalSenderId=");
        sb.append(this.originalSenderId);
        sb.append(", originalSenderName=");
        sb.append(this.originalSenderName);
        sb.append(", forwardedAt=");
        return outlined.OutlinedHelpers.appendAndClose(sb, this.forwardedAt, ")");
    }
}
