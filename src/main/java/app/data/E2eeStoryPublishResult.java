/*
 * Holds an id and a state string as a kotlinx.serialization type. Its mask constructor rejects
 * input that lacks either field, and equals, hashCode and toString are all based on the two
 * values.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

@kotlinx.serialization.Serializable
public final class E2eeStoryPublishResult {
    public static final E2eeDeviceMembershipPlanCompanion Companion = new E2eeDeviceMembershipPlanCompanion();
    public final String id;
    public final String state;

    public E2eeStoryPublishResult(int mask, String id, String state) {
        // Bits 1 (id) and 2 (state) must both be set; mask 1 gives 1 & 3 = 1, so the missing-field
        // exception is thrown with this type's descriptor.
        if (3 != (mask & 3)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 3, E2eeStoryPublishResultSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.state = state;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof E2eeStoryPublishResult)) return false;
        E2eeStoryPublishResult e2eeStoryPublishResult = (E2eeStoryPublishResult) obj;
        if (!Intrinsics.areEqual(this.id, e2eeStoryPublishResult.id)) return false;
        if (!Intrinsics.areEqual(this.state, e2eeStoryPublishResult.state)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the two hashes as 31 * id hash + state hash, over the same fields that equals
        // compares.
        return this.state.hashCode() + (this.id.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "E2eeStoryPublishResult(id=" + this.id + ", state=" + this.state + ")";
    }
}
