/*
 * Returns E2eeDeviceListSerializer.INSTANCE, cast to a KSerializer typed for E2eeDeviceList.
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class E2eeDeviceListCompanion {
    public final KSerializer<E2eeDeviceList> serializer() {
        return (KSerializer) E2eeDeviceListSerializer.INSTANCE;
    }
}
