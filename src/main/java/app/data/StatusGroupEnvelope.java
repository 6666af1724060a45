/*
 * Serializable wrapper around an optional StatusGroup item, and its equality, hashing and text
 * form depend on that one nullable field.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;
import b8.Serializable;

@Serializable
public final class StatusGroupEnvelope {
    public static final StatusGroupEnvelopeCompanion Companion = new StatusGroupEnvelopeCompanion();
    public final StatusGroup item;

    public StatusGroupEnvelope(int mask, StatusGroup statusGroup) {
        // A clear bit 1 means item was absent and leaves it null, so no field is required and mask
        // 0 is accepted.
        if ((mask & 1) == 0) {
            this.item = null;
        } else {
            this.item = statusGroup;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StatusGroupEnvelope)) {
            return false;
        }
        StatusGroupEnvelope statusGroupEnvelope = (StatusGroupEnvelope) obj;
        return Intrinsics.areEqual(this.item, statusGroupEnvelope.item);
    }

    @Override
    public final int hashCode() {
        StatusGroup statusGroup = this.item;
        // A null item hashes to 0.
        return statusGroup == null ? 0 : statusGroup.hashCode();
    }

    @Override
    public final String toString() {
        return "StatusGroupEnvelope(item=" + this.item + ")";
    }
}
