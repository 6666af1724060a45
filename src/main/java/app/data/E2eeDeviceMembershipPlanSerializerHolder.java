/*
 * Exposes the single DurakCardSerializer instance through its serializer() method.
 */
package app.data;

public final class E2eeDeviceMembershipPlanSerializerHolder {
    public final kotlinx.serialization.KSerializer serializer() {
        return E2eeDeviceMembershipPlanSerializer.INSTANCE;
    }
}
