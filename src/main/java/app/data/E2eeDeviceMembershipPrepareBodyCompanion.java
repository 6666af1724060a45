package app.data;

import kotlinx.serialization.KSerializer;

/**
 * Gives access to the E2eeDeviceMembershipPrepareBody serializer.
 */
public final class E2eeDeviceMembershipPrepareBodyCompanion {
    public final KSerializer serializer() {
        return E2eeDeviceMembershipPrepareBodySerializer.INSTANCE;
    }
}
