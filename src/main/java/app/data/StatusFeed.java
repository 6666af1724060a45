/*
 * Immutable pair of an items list and a nullable nextCursor string. The masked constructor fills
 * absent values with an empty list and null. The no-argument constructor builds that same empty
 * feed. equals, hashCode and toString use both fields.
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
public final class StatusFeed {
    public static final DeviceLinkSerializers Companion = new DeviceLinkSerializers();
    /**
     * Slot 0, items, holds a list serializer built lazily once by FeedSerializerFactory(0);
     * nextCursor needs none.
     */
    public static final Lazy[] childSerializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new FeedSerializerFactory(0)), null};
    public final List items;
    public final String nextCursor;

    // i: bit mask of the fields that were given
    public StatusFeed(List list, String str, int i) {
        // Bit 1 of i covers items and bit 2 nextCursor; e.g. i = 2 gives an empty item list with
        // the given cursor.
        if ((i & 1) == 0) {
            this.items = EmptyList.INSTANCE;
        } else {
            this.items = list;
        }
        if ((i & 2) == 0) {
            this.nextCursor = null;
        } else {
            this.nextCursor = str;
        }
    }

    public StatusFeed() {
        this(EmptyList.INSTANCE, null);
    }

    public StatusFeed(List list, String str) {
        this.items = list;
        this.nextCursor = str;
    }

    public final List getItems() {
        return this.items;
    }

    public final String getNextCursor() {
        return this.nextCursor;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StatusFeed)) {
            return false;
        }
        StatusFeed statusFeed = (StatusFeed) obj;
        if (!Intrinsics.areEqual(this.items, statusFeed.items)) {
            return false;
        }
        return Intrinsics.areEqual(this.nextCursor, statusFeed.nextCursor);
    }

    @Override
    public int hashCode() {
        // items is dereferenced directly, so it must be non-null; a null cursor adds 0.
        int hashCode = this.items.hashCode() * 31;
        String str = this.nextCursor;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    public String toString() {
        return "StatusFeed(items=" + this.items + ", nextCursor=" + this.nextCursor + ")";
    }
}
