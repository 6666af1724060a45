/*
 * Describes a mention of a user by userId, with optional start and end offsets, in the shape
 * kotlinx serialization reads and writes. The mask constructor requires userId and leaves either
 * offset null when it was not decoded. equals compares all three fields with null-aware checks,
 * and hashCode counts a null offset as 0.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class MessageMention {
    public static final MessageMentionCompanion Companion = new MessageMentionCompanion();
    public final int userId;
    public final Integer startOffset;
    public final Integer endOffset;

    // Used by the generated serializer: each bit of seenMask marks a decoded field, only userId is required.
    public MessageMention(int seenMask, int userId, Integer startOffset, Integer endOffset) {
        // Bit 0 is userId, bit 1 is startOffset and bit 2 is endOffset. For example, seenMask 5
        // sets userId and endOffset and leaves startOffset null. seenMask 6 throws because bit 0
        // is clear.
        if (1 != (seenMask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1, MessageMentionSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.userId = userId;
        if ((seenMask & 2) == 0) {
            this.startOffset = null;
        } else {
            this.startOffset = startOffset;
        }
        if ((seenMask & 4) == 0) {
            this.endOffset = null;
            return;
        }
        this.endOffset = endOffset;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MessageMention)) {
            return false;
        }
        MessageMention messageMention = (MessageMention) obj;
        if (this.userId != messageMention.userId || !Intrinsics.areEqual(this.startOffset, messageMention.startOffset) || !Intrinsics.areEqual(this.endOffset, messageMention.endOffset)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each term is added and then multiplied by 31, with 0 for a null offset. For userId 7 and
        // no offsets: 7 * 31 = 217, then (217 + 0) * 31 = 6727, plus 0 gives 6727.
        int hashCode = Integer.hashCode(this.userId) * 31;
        Integer num = this.startOffset;
        int i = 0;
        int hashCode2 = (hashCode + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.endOffset;
        if (num2 != null) {
            i = num2.hashCode();
        }
        return hashCode2 + i;
    }

    @Override
    public final String toString() {
        return "MessageMention(userId=" + this.userId + ", startOffset=" + this.startOffset + ", endOffset=" + this.endOffset + ")";
    }
}
