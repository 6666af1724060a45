/*
 * Gives access to the E2eeDeviceMembershipPlanItemSerializer singleton: serializer() returns its
 * static INSTANCE field unchanged, the same object on every call.
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class E2eeDeviceMembershipPlanItemCompanion {
    public final KSerializer serializer() {
        E2eeDeviceMembershipPlanItemSerializer e2eeDeviceMembershipPlanItemSerializer = E2eeDeviceMembershipPlanItemSerializer.INSTANCE;
        return e2eeDeviceMembershipPlanItemSerializer;
    }
}
