/*
 * Hands out the single E2eeDeviceInfoSerializer instance as this type's serializer.
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class E2eeDeviceInfoCompanion {
    public final KSerializer serializer() {
        return E2eeDeviceInfoSerializer.INSTANCE;
    }
}
