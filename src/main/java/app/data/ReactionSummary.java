/*
 * A reaction entry holding an emoji, a count and the ids of users who reacted. One constructor
 * takes a seen-element mask, which serialization uses. The other builds an instance directly, and
 * copy uses it to replace count and userIds.
 */
package app.data;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@b8.d_2
public final class ReactionSummary {
    public static final PayloadSerializerHolder Companion = new PayloadSerializerHolder();
    public final String emoji;
    public final int count;
    public final List userIds;
    /**
     * Only index 2, userIds, has a lazily created child serializer. emoji and count have null
     * entries.
     */
    public static final p7.g_2[] childSerializers = {null, null, p7.a_2.c(p7.h.PUBLICATION, new SerializerFactory(25))};

    public ReactionSummary(String emoji, int seenMask, List userIds, int count) {
        // Bits 1 and 2, for emoji and count, must both be set. For example, seenMask 5 has bit 2
        // clear, so f8.a0_2.k receives it with the required mask 3. Bit 4 is optional, and when it
        // is clear userIds becomes q7.x_2.s.
        if (3 != (seenMask & 3)) {
            f8.a0_2.k(seenMask, 3, ReactionSummarySerializer.INSTANCE.d());
            throw null;
        }
        this.emoji = emoji;
        this.count = count;
        if ((seenMask & 4) == 0) {
            this.userIds = q7.x_2.s;
        } else {
            this.userIds = userIds;
        }
    }

    /**
     * Only emoji is null-checked, and userIds is stored as given.
     */
    public ReactionSummary(List userIds, String emoji, int count) {
        Intrinsics.checkNotNullParameter(emoji, "emoji");
        this.emoji = emoji;
        this.count = count;
        this.userIds = userIds;
    }

    /**
     * Keeps the emoji from reactionSummary and takes count and userIds from the arguments.
     */
    public static ReactionSummary copy(ReactionSummary reactionSummary, int count, ArrayList userIds) {
        String emoji = reactionSummary.emoji;
        Intrinsics.checkNotNullParameter(emoji, "emoji");
        return new ReactionSummary(userIds, emoji, count);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReactionSummary)) {
            return false;
        }
        ReactionSummary reactionSummary = (ReactionSummary) obj;
        String otherEmoji = reactionSummary.emoji;
        if (!Intrinsics.areEqual(this.emoji, otherEmoji)) {
            return false;
        }
        if (this.count != reactionSummary.count) {
            return false;
        }
        return Intrinsics.areEqual(this.userIds, reactionSummary.userIds);
    }

    @Override
    public final int hashCode() {
        return this.userIds.hashCode() + b.g_2.c(this.count, this.emoji.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ReactionSummary(emoji=");
        sb.append(this.emoji);
        sb.append(", count=");
        sb.append(this.count);
        sb.append(", userIds=");
        return A8.b_2.j(sb, this.userIds, ")");
    }
}
