package app.data;

import kotlinx.serialization.KSerializer;

/**
 * Companion exposing the singleton serializer for E2eeDeviceMembershipPlan.
 */
public final class SerializerHolder6 {
    @SuppressWarnings("unchecked")
    public final KSerializer<E2eeDeviceMembershipPlan> serializer() {
        return (KSerializer) E2eeDeviceMembershipPlanSerializer.INSTANCE;
    }
}
