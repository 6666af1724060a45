/*
 * Holds an id, a state and a list addedUserIds rebuilt from decoded data by a constructor that
 * checks a presence mask. id and state must both be present, while addedUserIds falls back to an
 * empty list. equals, hashCode and toString all cover the three fields.
 */
package app.data;

import b8.Serializable;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import p7.Lazy;
import p7.LazyThreadSafetyMode;
import q7.EmptyList;

@Serializable
public final class E2eeStoryAudienceUpdateResult {
    public static final E2eeStoryAudienceUpdateResultCompanion Companion = new E2eeStoryAudienceUpdateResultCompanion();
    /**
     * Only index 2, the list, has a child serializer. It is created on first use in PUBLICATION
     * mode, where racing threads may each build one but a single value is published.
     */
    public static final Lazy[] childSerializers = new Lazy[]{null, null, p7.a_2.c(LazyThreadSafetyMode.PUBLICATION, new LazySerializerFactory(13))};
    public final String id;
    public final String state;
    public final List addedUserIds;

    public E2eeStoryAudienceUpdateResult(int seen, String id, String state, List addedUserIds) {
        // Bits 1 and 2 (mask 3) mark id and state. With seen 5, state is missing and construction
        // fails here.
        if ((seen & 3) != 3) {
            f8.a0_2.k(seen, 3, E2eeStoryAudienceUpdateResultSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.state = state;
        // Bit 4 marks addedUserIds: seen 3 yields EmptyList.s, while seen 7 keeps the decoded
        // list.
        if ((seen & 4) == 0) {
            this.addedUserIds = EmptyList.s;
        } else {
            this.addedUserIds = addedUserIds;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof E2eeStoryAudienceUpdateResult)) {
            return false;
        }
        E2eeStoryAudienceUpdateResult other = (E2eeStoryAudienceUpdateResult) obj;
        if (!Intrinsics.areEqual(this.id, other.id) || !Intrinsics.areEqual(this.state, other.state) || !Intrinsics.areEqual(this.addedUserIds, other.addedUserIds)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.addedUserIds.hashCode() + w4.d_2.a(this.state, this.id.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder b = new StringBuilder("E2eeStoryAudienceUpdateResult(id=");
        b.append(this.id);
        b.append(", state=");
        b.append(this.state);
        b.append(", addedUserIds=");
        return A8.b_2.j(b, this.addedUserIds, ")");
    }
}
