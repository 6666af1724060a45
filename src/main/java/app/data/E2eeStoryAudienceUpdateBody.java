/*
 * Carries the expected story audience user ids and the envelopes for them as two required lists.
 * The mask constructor is used by decoding and rejects input missing either list, while the
 * two-argument constructor builds an instance in code without that check. Equality, hashing and
 * text output cover both lists.
 */
package app.data;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

@b8.d_2
public final class E2eeStoryAudienceUpdateBody {
    public static final E2eeStoryAudienceUpdateBodyCompanion Companion = new E2eeStoryAudienceUpdateBodyCompanion();
    // serializers of the two list fields, created on first use
    public static final Lazy[] childSerializers;
    public final List expectedAudienceUserIds;
    public final List envelopes;

    static {
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        childSerializers = new Lazy[]{LazyKt.lazy(mode, new LazySerializerFactory(11)), LazyKt.lazy(mode, new LazySerializerFactory(12))};
    }

    public E2eeStoryAudienceUpdateBody(int seenMask, List expectedAudienceUserIds, List envelopes) {
        // both fields are required
        if (3 != (seenMask & 3)) {
            f8.a0_2.k(seenMask, 3, E2eeStoryAudienceUpdateBodySerializer.INSTANCE.d());
            throw null;
        }
        this.expectedAudienceUserIds = expectedAudienceUserIds;
        this.envelopes = envelopes;
    }

    public E2eeStoryAudienceUpdateBody(List expectedAudienceUserIds, List envelopes) {
        this.expectedAudienceUserIds = expectedAudienceUserIds;
        this.envelopes = envelopes;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof E2eeStoryAudienceUpdateBody)) {
            return false;
        }
        E2eeStoryAudienceUpdateBody body = (E2eeStoryAudienceUpdateBody) other;
        List otherUserIds = body.expectedAudienceUserIds;
        if (!Intrinsics.areEqual(this.expectedAudienceUserIds, otherUserIds)) {
            return false;
        }
        if (!Intrinsics.areEqual(envelopes, body.envelopes)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both lists are dereferenced directly, so neither may be null.
        int result = expectedAudienceUserIds.hashCode() * 31;
        return envelopes.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "E2eeStoryAudienceUpdateBody(expectedAudienceUserIds=" + expectedAudienceUserIds + ", envelopes=" + envelopes + ")";
    }
}
