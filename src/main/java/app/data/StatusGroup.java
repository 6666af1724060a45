/*
 * Serializable group of status items for one owner, with a flag for whether any of them are
 * unviewed. The primary constructor requires items to be non-null, and the copy helper keeps the
 * owner while swapping the items. A mask constructor used during deserialization insists that all
 * three fields are present.
 */
package app.data;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class StatusGroup {
    public static final FirstSerializerCompanion Companion = new FirstSerializerCompanion();
    /**
     * Only items, at slot 1, needs a serializer, which is built lazily in PUBLICATION mode. The
     * owner and flag slots stay null.
     */
    public static final Lazy[] $childSerializers = {null, p7.a_2.c(LazyThreadSafetyMode.PUBLICATION, new SerializerSupplier(1)), null};
   public final StatusOwner owner;
   public final List items;
   public final boolean hasUnviewed;


    public StatusGroup(StatusOwner statusOwner, List list, boolean hasUnviewed) {
        Intrinsics.checkNotNullParameter(list, "items");
        this.owner = statusOwner;
        this.items = list;
        this.hasUnviewed = hasUnviewed;
    }

    /**
     * The owner is always carried over and the given list is always used. Bit 4 of i replaces the
     * passed hasUnviewed with the original's, so i = 4 keeps the old flag and i = 0 uses the new
     * one.
     */
    public static StatusGroup copy(StatusGroup statusGroup, List list, boolean hasUnviewed, int i) {
        StatusOwner statusOwner = statusGroup.owner;
        if ((i & 4) != 0) {
            hasUnviewed = statusGroup.hasUnviewed;
        }
        // Calling getClass() on the source group makes a null argument fail early with
        // NullPointerException.
        statusGroup.getClass();
        Intrinsics.checkNotNullParameter(statusOwner, "owner");
        Intrinsics.checkNotNullParameter(list, "items");
        return new StatusGroup(statusOwner, list, hasUnviewed);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StatusGroup)) {
            return false;
        }
        StatusGroup other = (StatusGroup) obj;
        if (!Intrinsics.areEqual(this.owner, other.owner)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.items, other.items)) {
            return false;
        }
        return this.hasUnviewed == other.hasUnviewed;
    }

    public int hashCode() {
        int partialHash = ComposeDelegates.combineHash(this.owner.hashCode() * 31, 31, this.items);
        return Boolean.hashCode(this.hasUnviewed) + partialHash;
    }

    public String toString() {
        return "StatusGroup(owner=" + this.owner + ", items=" + this.items + ", hasUnviewed=" + this.hasUnviewed + ")";
    }

    /**
     * The mask must have all three low bits set. For example, mask 3, without hasUnviewed, gives 3
     * & 7 = 3, so f8.a0_2.k is called with the mask, 7 and the descriptor, and construction ends
     * in a throw.
     */
    public StatusGroup(int i, StatusOwner statusOwner, List list, boolean hasUnviewed) {
        if (7 != (i & 7)) {
            f8.a0_2.k(i, 7, StatusGroupSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.owner = statusOwner;
        this.items = list;
        this.hasUnviewed = hasUnviewed;

    }
}
