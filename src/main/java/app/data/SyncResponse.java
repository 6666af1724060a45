/*
 * Serializable page of sync results made of an int cursor, a hasMore flag, a list of messages and
 * a list of deleted-for-me ids. Only the mask constructor is shown. It requires the cursor and
 * fills in defaults for the other three fields. Equality, hashing and text form compare and print
 * all four fields in declaration order.
 */
package app.data;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class SyncResponse {
    public static final SecondSerializerCompanion Companion = new SecondSerializerCompanion();
    /**
     * The two list fields, at slots 2 and 3, get serializers built lazily in PUBLICATION mode. The
     * cursor and flag slots stay null.
     */
    public static final Lazy[] $childSerializers = {null, null, p7.a_2.c(LazyThreadSafetyMode.PUBLICATION, new SerializerSupplier(13)), p7.a_2.c(LazyThreadSafetyMode.PUBLICATION, new SerializerSupplier(14))};
   public final int cursor;
   public final boolean hasMore;
   public final List messages;
   public final List deletedForMeIds;

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SyncResponse)) {
            return false;
        }
        SyncResponse other = (SyncResponse) obj;
        if (this.cursor != other.cursor) {
            return false;
        }
        if (this.hasMore != other.hasMore) {
            return false;
        }
        if (!Intrinsics.areEqual(this.messages, other.messages)) {
            return false;
        }
        return Intrinsics.areEqual(this.deletedForMeIds, other.deletedForMeIds);
    }

    public int hashCode() {
        // Folds the fields in the order cursor, hasMore, messages, each step multiplying by 31,
        // and then adds the deleted-ids hash last.
        return this.deletedForMeIds.hashCode() + ComposeDelegates.combineHash(ComposeDelegates.combineBooleanHash(Integer.hashCode(this.cursor) * 31, 31, this.hasMore), 31, this.messages);
    }

    public String toString() {
        return "SyncResponse(cursor=" + this.cursor + ", hasMore=" + this.hasMore + ", messages=" + this.messages + ", deletedForMeIds=" + this.deletedForMeIds + ")";
    }

    public SyncResponse(int i, int cursor, boolean hasMore, List list, List deletedList) {
        // Bit 1, the cursor, is the one required field. Without it, f8.a0_2.k is called with the
        // mask, 1 and the descriptor, and construction ends in a throw.
        if (1 != (i & 1)) {
            f8.a0_2.k(i, 1, SyncResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.cursor = cursor;
        // A missing hasMore becomes false and missing lists become the shared EmptyList. Mask 1
        // therefore yields the given cursor, false, and two empty lists.
        if ((i & 2) == 0) {
            this.hasMore = false;
        } else {
            this.hasMore = hasMore;
        }
        EmptyList emptyList = EmptyList.INSTANCE;
        if ((i & 4) == 0) {
            this.messages = emptyList;
        } else {
            this.messages = list;
        }
        if ((i & 8) == 0) {
            this.deletedForMeIds = emptyList;
        } else {
            this.deletedForMeIds = deletedList;
        }
    }
}
