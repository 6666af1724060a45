/*
 * Holds receipt counts for one message (recipients, delivered, read) plus a readBy list, as an
 * immutable serializable value. One constructor sets every field directly. The mask constructor
 * requires the four counts and lets readBy fall back to EmptyList.s. Equality and hashing cover
 * all five fields.
 */
package app.data;

import A8.RequestUtils;
import kotlin.jvm.internal.Intrinsics;
import b.ComposeDelegates;
import b8.Serializable;
import java.util.List;
import p7.Lazy;
import p7.LazyThreadSafetyMode;
import q7.EmptyList;

@Serializable
public final class MessageReceipts {
    public static final SerializerHolder9 Companion = new SerializerHolder9();
    public static final Lazy[] childSerializers;
    public final int messageId;
    public final int recipientCount;
    public final int deliveredCount;
    public final int readCount;
    public final List readBy;

    static {
        LazyThreadSafetyMode lazyThreadSafetyMode = LazyThreadSafetyMode.PUBLICATION;
        // Slots follow field order; only readBy, the single list field, gets a lazily built entry
        // from SerializerFactory(3).
        childSerializers = new Lazy[]{null, null, null, null, p7.a_2.c(lazyThreadSafetyMode, new SerializerFactory(3))};
    }

    /**
     * Stores the arguments as given with no checks, so keeping the counts consistent with each
     * other is left to the caller.
     */
    public MessageReceipts(int messageId, int recipientCount, int deliveredCount, int readCount, List readBy) {
        this.messageId = messageId;
        this.recipientCount = recipientCount;
        this.deliveredCount = deliveredCount;
        this.readCount = readCount;
        this.readBy = readBy;
    }

    public MessageReceipts(int seen, int messageId, int recipientCount, int deliveredCount, int readCount, List readBy) {
        // Mask 15 means bits 1, 2, 4 and 8, one per count, must all be set; missing any count
        // stops construction. With seen = 15, readBy becomes EmptyList.s, while seen = 31 takes
        // the passed list.
        if (15 != (seen & 15)) {
            f8.a0_2.k(seen, 15, MessageReceiptsSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.messageId = messageId;
        this.recipientCount = recipientCount;
        this.deliveredCount = deliveredCount;
        this.readCount = readCount;
        if ((seen & 16) == 0) {
            this.readBy = EmptyList.s;
        } else {
            this.readBy = readBy;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MessageReceipts)) {
            return false;
        }
        MessageReceipts messageReceipts = (MessageReceipts) o;
        if (this.messageId != messageReceipts.messageId) {
            return false;
        }
        if (this.recipientCount != messageReceipts.recipientCount) {
            return false;
        }
        if (this.deliveredCount != messageReceipts.deliveredCount) {
            return false;
        }
        if (this.readCount != messageReceipts.readCount) {
            return false;
        }
        return Intrinsics.areEqual(this.readBy, messageReceipts.readBy);
    }

    @Override
    public final int hashCode() {
        // Folds the four counts in order, starting from messageId's hash times 31, then adds the
        // list hash.
        return this.readBy.hashCode() + ComposeDelegates.c(this.readCount, ComposeDelegates.c(this.deliveredCount, ComposeDelegates.c(this.recipientCount, Integer.hashCode(this.messageId) * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MessageReceipts(messageId=");
        sb.append(this.messageId);
        sb.append(", recipientCount=");
        sb.append(this.recipientCount);
        sb.append(", deliveredCount=");
        sb.append(this.deliveredCount);
        sb.append(", readCount=");
        sb.append(this.readCount);
        sb.append(", readBy=");
        return RequestUtils.j(sb, this.readBy, ")");
    }
}
