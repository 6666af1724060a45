/*
 * Immutable result of a send: a sequence number, a list of message ids, an optional application
 * message id and an idempotent-replay flag. The decoding constructor demands three of the four
 * properties and sets applicationMessageId to null when its bit is missing. equals, hashCode and
 * toString take the properties in decoding order, sequence first, which differs from the field
 * declaration order.
 */
package app.data;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import p7.Lazy;
import p7.LazyThreadSafetyMode;
import support.DataClassSupport;

@b8.d_2
public final class MlsTransportSendResult2 {
    public static final ContactSerializerHolder Companion = new ContactSerializerHolder();
    /**
     * Indexed like the constructor arguments; only messageIds, at index 1, has a Lazy serializer
     * and the other slots are null.
     */
    public static final Lazy[] childSerializers;
    public final Integer applicationMessageId;
    public final boolean idempotentReplay;
    public final List messageIds;
    public final long sequence;

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof MlsTransportSendResult2)) {
            return false;
        } else {
            MlsTransportSendResult2 that = (MlsTransportSendResult2)other;
            if (this.sequence != that.sequence) {
                return false;
            } else if (!Intrinsics.areEqual(this.messageIds, that.messageIds)) {
                return false;
            } else if (!Intrinsics.areEqual(this.applicationMessageId, that.applicationMessageId)) {
                return false;
            } else {
                return this.idempotentReplay == that.idempotentReplay;
            }
        }
    }

    public int hashCode() {
        // Folds in decoding order with multiplier 31; a null applicationMessageId contributes 0.
        int hash = DataClassSupport.accumulateHash(Long.hashCode(this.sequence) * 31, 31, this.messageIds);
        Integer messageId = this.applicationMessageId;
        int messageIdHash;
        if (messageId == null) {
            messageIdHash = 0;
        } else {
            messageIdHash = messageId.hashCode();
        }

        return (hash + messageIdHash) * 31 + Boolean.hashCode(this.idempotentReplay);
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("MlsTransportSendResult(sequence=");
        builder.append(this.sequence);
        builder.append(", messageIds=");
        builder.append(this.messageIds);
        builder.append(", applicationMessageId=");
        builder.append(this.applicationMessageId);
        builder.append(", idempotentReplay=");
        builder.append(this.idempotentReplay);
        builder.append(")");
        return builder.toString();
    }

    // Bits of seen mark the properties present when decoding; bits 0, 1 and 3 are required.
    public MlsTransportSendResult2(int seen, long sequence, List messageIds, Integer applicationMessageId, boolean idempotentReplay) {
        // 11 is binary 1011, covering sequence, messageIds and idempotentReplay; seen 7 fails
        // because 7 & 11 = 3.
        if ((seen & 11) != 11) {
            f8.a0_2.k(seen, 11, MlsTransportSendResult.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.sequence = sequence;
            this.messageIds = messageIds;
            // Bit 2 is the only optional one; without it the id is null.
            if ((seen & 4) == 0) {
                this.applicationMessageId = null;
            } else {
                this.applicationMessageId = applicationMessageId;
            }

            // Taken as given, since its bit is already required by the mask check.
            this.idempotentReplay = idempotentReplay;
        }
    }

    static {
        // Although placed last, this static block runs at class initialization, before any
        // instance exists.
        Lazy messageIdsSerializer = p7.a_2.c(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(20));
        childSerializers = new Lazy[]{null, messageIdsSerializer, null, null};
    }
}
