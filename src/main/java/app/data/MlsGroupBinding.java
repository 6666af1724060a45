/*
 * Holds the state bound to an MLS group for one conversation: a conversation id, a group id, a
 * protocol version, sequence, epoch and membership counters, an encryption state string and a
 * recipients list. The only constructor takes a seenFields mask; the first four properties are
 * required and the last four get defaults when missing. The static $childSerializers array is
 * indexed like the properties and fills only the recipients slot. equals, hashCode and toString
 * cover all eight fields.
 */
package app.data;

import common.StringBuilders;
import java.util.List;
import support.ComposeDelegates;
import util.StringUtils;
import kotlin.jvm.internal.Intrinsics;

@b8.d_2
public final class MlsGroupBinding {
    public static final p7.g_2[] $childSerializers;
    public static final SerializerCompanionD Companion = new SerializerCompanionD();
    public final int conversationId;
    public final long latestEpoch;
    public final long latestSequence;
    public final long membershipVersion;
    public final String encryptionState;
    public final String groupId;
    public final List recipients;
    public final int protocolVersion;

    static {
        // Only the recipients list has a child serializer, created lazily.
        SerializerFactory serializerFactory = new SerializerFactory(7);
        // Index 7 is recipients, the eighth property. p7.a_2.c receives p7.h.PUBLICATION and a
        // SerializerFactory built with 7, and the other seven slots stay null.
        $childSerializers = new p7.g_2[]{null, null, null, null, null, null, null, p7.a_2.c(p7.h.PUBLICATION, serializerFactory)};
    }

    // seenFields has one bit per property present in the decoded input.
    public MlsGroupBinding(int seenFields, int conversationId, String groupId, int protocolVersion, long latestSequence, long latestEpoch, long membershipVersion, String encryptionState, List recipients) {
        // Bits 1, 2, 4 and 8 must all be set. For example, seenFields = 0x1F passes because 0x1F &
        // 0xF = 0xF, while 0x0E fails and the throw null ends construction.
        if (0x0000000F != (seenFields & 0x0000000F)) {
            f8.a0_2.k(seenFields, 15, MlsGroupBindingSerializer.INSTANCE.d());
            throw null;
        }
        this.conversationId = conversationId;
        this.groupId = groupId;
        this.protocolVersion = protocolVersion;
        this.latestSequence = latestSequence;
        // Defaults for missing bits are latestEpoch 0, membershipVersion 1, encryptionState ACTIVE
        // and recipients q7.x_2.s. For example, seenFields = 0x2F takes membershipVersion from the
        // argument but gives latestEpoch 0, ACTIVE and the default recipients.
        if ((seenFields & 0x00000010) == 0) {
            this.latestEpoch = 0L;
        } else {
            this.latestEpoch = latestEpoch;
        }
        if ((seenFields & 0x00000020) == 0) {
            this.membershipVersion = 1L;
        } else {
            this.membershipVersion = membershipVersion;
        }
        if ((seenFields & 0x00000040) == 0) {
            this.encryptionState = "ACTIVE";
        } else {
            this.encryptionState = encryptionState;
        }
        if ((seenFields & 0x00000080) == 0) {
            this.recipients = q7.x_2.s;
        } else {
            this.recipients = recipients;
        }
    }

    /**
     * Returns the stored list itself, not a copy.
     */
    public final List getRecipients() {
        return this.recipients;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MlsGroupBinding)) {
            return false;
        }
        MlsGroupBinding mlsGroupBinding = (MlsGroupBinding) obj;
        if (this.conversationId != mlsGroupBinding.conversationId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.groupId, mlsGroupBinding.groupId)) {
            return false;
        }
        if (this.protocolVersion != mlsGroupBinding.protocolVersion) {
            return false;
        }
        if (this.latestSequence != mlsGroupBinding.latestSequence) {
            return false;
        }
        if (this.latestEpoch != mlsGroupBinding.latestEpoch) {
            return false;
        }
        if (this.membershipVersion != mlsGroupBinding.membershipVersion) {
            return false;
        }
        if (!Intrinsics.areEqual(this.encryptionState, mlsGroupBinding.encryptionState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.recipients, mlsGroupBinding.recipients)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from conversationId's hash times 31, then folds in groupId, protocolVersion, the
        // three longs and encryptionState, each with multiplier 31. The recipients list's own
        // hashCode is added last.
        int hash = Integer.hashCode(this.conversationId) * 31;
        String groupId = this.groupId;
        return this.recipients.hashCode() + StringUtils.combineHash(this.encryptionState, ComposeDelegates.combineLong(ComposeDelegates.combineLong(ComposeDelegates.combineLong(ComposeDelegates.combineInt(this.protocolVersion, StringUtils.combineHash(groupId, hash, 31), 31), 31, this.latestSequence), 31, this.latestEpoch), 31, this.membershipVersion), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MlsGroupBinding(conversationId=");
        sb.append(this.conversationId);
        sb.append(", groupId=");
        sb.append(this.groupId);
        sb.append(", protocolVersion=");
        sb.append(this.protocolVersion);
        sb.append(", latestSequence=");
        sb.append(this.latestSequence);
        sb.append(", latestEpoch=");
        sb.append(this.latestEpoch);
        sb.append(", membershipVersion=");
        sb.append(this.membershipVersion);
        sb.append(", encryptionState=");
        sb.append(this.encryptionState);
        sb.append(", recipients=");
        return StringBuilders.appendValueAndClose(sb, this.recipients, ")");
    }
}
