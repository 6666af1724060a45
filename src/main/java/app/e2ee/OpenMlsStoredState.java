/*
 * Stores a snapshot of a session: its serialized state, the transport ids already processed and
 * the pending application plaintexts keyed by transport id. Equality, hashing and toString cover
 * all three fields. The linked collections keep insertion order. The mask constructor can swap in
 * an empty id set, and it always starts with an empty pending map.
 */
package app.e2ee;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import kotlin.jvm.internal.Intrinsics;

public final class OpenMlsStoredState {

    public final String state;
    public final LinkedHashSet processedTransportIds;
    public final LinkedHashMap pendingApplicationPlaintexts;

    public OpenMlsStoredState(String str, LinkedHashSet linkedHashSet, LinkedHashMap linkedHashMap) {
        Intrinsics.checkNotNullParameter(str, "state");
        Intrinsics.checkNotNullParameter(linkedHashSet, "processedTransportIds");
        this.state = str;
        this.processedTransportIds = linkedHashSet;
        this.pendingApplicationPlaintexts = linkedHashMap;
    }

    /**
     * Bit 2 of the mask chooses an empty set: mask 2 ignores the given set, and mask 0 keeps it.
     * The pending map is always new and empty.
     */
    public OpenMlsStoredState(String str, LinkedHashSet linkedHashSet, int mask) {
        this(str, (mask & 2) != 0 ? new LinkedHashSet() : linkedHashSet, new LinkedHashMap());
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenMlsStoredState)) {
            return false;
        }
        OpenMlsStoredState other = (OpenMlsStoredState) obj;
        if (!Intrinsics.areEqual(this.state, other.state)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.processedTransportIds, other.processedTransportIds)) {
            return false;
        }
        return Intrinsics.areEqual(this.pendingApplicationPlaintexts, other.pendingApplicationPlaintexts);
    }

    @Override
    public final int hashCode() {
        // Combines the fields as ((state * 31 + ids) * 31 + map), so two snapshots with equal
        // fields hash alike.
        return this.pendingApplicationPlaintexts.hashCode() + ((this.processedTransportIds.hashCode() + (this.state.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "OpenMlsStoredState(state=" + this.state + ", processedTransportIds=" + this.processedTransportIds + ", pendingApplicationPlaintexts=" + this.pendingApplicationPlaintexts + ")";
    }

}
