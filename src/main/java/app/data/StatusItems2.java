/*
 * Wraps a single items list whose serializer is resolved lazily; equality, hashing and toString
 * depend on that list alone.
 */
package app.data;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

@b8.d_2
public final class StatusItems2 {
    public static final SerializerCompanion2 Companion = new SerializerCompanion2();
    /**
     * Holds one Lazy, for the items property. PUBLICATION mode lets concurrent first reads each
     * run the SerializerSupplier, but all of them see the first published value.
     */
    public static final Lazy[] serializers;

    public final List items;

    static {
        Lazy[] lazyArr = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerSupplier(2))};
        serializers = lazyArr;
    }

    // Bit 0 of seen0 tells whether "items" was present; otherwise the list stays empty
    public StatusItems2(int seen0, List items) {
        if ((seen0 & 1) == 0) {
            this.items = EmptyList.INSTANCE;
        } else {
            this.items = items;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StatusItems2)) {
            return false;
        }
        StatusItems2 StatusItems = (StatusItems2) obj;
        if (!Intrinsics.areEqual(items, StatusItems.items)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return items.hashCode();
    }

    @Override
    public final String toString() {
        // toString labels the value StatusItems(...) and prints the list's own toString inside.
        return "StatusItems(items=" + items + ")";
    }

}
