/*
 * Immutable value holding a story audience: three user-id lists and a ready flag, with equality,
 * hashing and text form over all four. The int mask on the constructor says which arguments were
 * supplied. A list left out becomes the shared empty list, and a flag left out becomes false.
 */
package app.data;

import app.util.ComposeDelegates;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

@b8.d_2
public final class E2eeStoryAudience {
    public static final E2eeStoryAudienceCompanion Companion = new E2eeStoryAudienceCompanion();
    /**
     * One slot per field in declaration order. The three list slots use PUBLICATION mode, where
     * racing threads may each run the factory but only one value is kept. ready has no serializer
     * here, so its slot is null.
     */
    public static final Lazy[] $childSerializers = new Lazy[]{p7.a_2.c(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory2(5)), p7.a_2.c(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory2(6)), p7.a_2.c(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory2(7)), null};
    public final List audienceUserIds;
    public final List unsupportedUserIds;
    public final List recipients;
    public final boolean ready;

    /**
     * Bit 1 keeps audienceUserIds, 2 keeps unsupportedUserIds, 4 keeps recipients and 8 keeps
     * ready. For example, mask 5 keeps audienceUserIds and recipients, yields an empty
     * unsupportedUserIds and sets ready to false.
     */
    public E2eeStoryAudience(int mask, List audienceUserIds, List unsupportedUserIds, List recipients, boolean ready) {
        if ((mask & 1) == 0) {
            this.audienceUserIds = EmptyList.INSTANCE;
        } else {
            this.audienceUserIds = audienceUserIds;
        }
        if ((mask & 2) == 0) {
            this.unsupportedUserIds = EmptyList.INSTANCE;
        } else {
            this.unsupportedUserIds = unsupportedUserIds;
        }
        if ((mask & 4) == 0) {
            this.recipients = EmptyList.INSTANCE;
        } else {
            this.recipients = recipients;
        }
        if ((mask & 8) == 0) {
            this.ready = false;
        } else {
            this.ready = ready;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof E2eeStoryAudience)) return false;
        E2eeStoryAudience e2eeStoryAudience = (E2eeStoryAudience) other;
        if (!Intrinsics.areEqual(this.audienceUserIds, e2eeStoryAudience.audienceUserIds)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.unsupportedUserIds, e2eeStoryAudience.unsupportedUserIds)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.recipients, e2eeStoryAudience.recipients)) {
            return false;
        }
        return this.ready == e2eeStoryAudience.ready;
    }

    @Override
    public final int hashCode() {
        // Folds the three lists in field order with multiplier 31, then adds the hash of ready, so
        // it covers the same four fields that equals compares.
        int iHashList = ComposeDelegates.hashList(ComposeDelegates.hashList(this.audienceUserIds.hashCode() * 31, 31, this.unsupportedUserIds), 31, this.recipients);
        return Boolean.hashCode(this.ready) + iHashList;
    }

    @Override
    public final String toString() {
        return "E2eeStoryAudience(audienceUserIds=" + this.audienceUserIds + ", unsupportedUserIds=" + this.unsupportedUserIds + ", recipients=" + this.recipients + ", ready=" + this.ready + ")";
    }
}
