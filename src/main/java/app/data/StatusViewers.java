/*
 * Wraps a list of status viewer items that can be serialized. When the element is missing from the
 * input, the list defaults to empty. Equality, hashing and toString all go through that list.
 */
package app.data;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class StatusViewers {

    public static final StatusViewersCompanion Companion = new StatusViewersCompanion();

    /**
     * Holds one lazily built child serializer for the items element, made by
     * ChildSerializerFactory(7). PUBLICATION mode lets more than one thread run the factory, but
     * only the first value stored is kept.
     */
    public static final Lazy[] $childSerializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ChildSerializerFactory(7))};

    public final List items;

    public StatusViewers(int seen0, List items) {
        // With bit 0 clear, items becomes EmptyList.INSTANCE instead of null. For example, seen0 =
        // 0 yields an empty list.
        if ((seen0 & 1) == 0) {
            this.items = EmptyList.INSTANCE;
        } else {
            this.items = items;
        }
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof StatusViewers)) {
            return false;
        }
        StatusViewers that = (StatusViewers) object;
        return Intrinsics.areEqual(this.items, that.items);
    }

    @Override
    public int hashCode() {
        return this.items.hashCode();
    }

    @Override
    public String toString() {
        return "StatusViewers(items=" + this.items + ")";
    }
}
