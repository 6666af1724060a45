/*
 * Returns the single shared E2eeDeviceCapabilitiesSerializer instance on every call.
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class SerializerHolderThree {
    public final KSerializer serializer() {
        return E2eeDeviceCapabilitiesSerializer.INSTANCE;
    }
}
