/*
 * Pairs a list of message ids with a list of conversation ids. It can only be built from decoded
 * values plus a presence mask. Equality, hashing and printing all use both lists.
 */
package app.data;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@b8.d_2
public final class ForwardMessagesBody {

    public static final MediaSerializerHolder Companion = new MediaSerializerHolder();
    public static final p7.g_2[] childSerializers;
    public final List messageIds;
    public final List conversationIds;

    static {
        p7.h publication = p7.h.PUBLICATION;
        // There is one entry per list, at indices 0 and 1. Each comes from a
        // BodyChildSerializerFactory with a different argument.
        childSerializers = new p7.g_2[]{p7.a_2.c(publication, new BodyChildSerializerFactory(17)), p7.a_2.c(publication, new BodyChildSerializerFactory(18))};
    }

    public ForwardMessagesBody(int mask, List messageIds, List conversationIds) {
        // Bits 1 and 2 must both be set (mask 3). If either is missing, the constructor does not
        // return.
        if (3 != (mask & 3)) {
            f8.a0_2.k(mask, 3, ForwardMessagesBodySerializer.INSTANCE.d());
            throw null;
        }
        this.messageIds = messageIds;
        this.conversationIds = conversationIds;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ForwardMessagesBody) {
                ForwardMessagesBody forwardMessagesBody = (ForwardMessagesBody) obj;
                if (Intrinsics.areEqual(this.messageIds, forwardMessagesBody.messageIds) && Intrinsics.areEqual(this.conversationIds, forwardMessagesBody.conversationIds)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // messageIds is weighted by 31 before conversationIds is added, so swapping the two lists
        // generally changes the hash.
        return this.conversationIds.hashCode() + (this.messageIds.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ForwardMessagesBody(messageIds=" + this.messageIds + ", conversationIds=" + this.conversationIds + ")";
    }
}
