/*
 * Gives callers the single E2eeDeviceReadinessBodySerializer instance through serializer().
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class E2eeDeviceReadinessBodyCompanion {
    public final KSerializer serializer() {
        return E2eeDeviceReadinessBodySerializer.INSTANCE;
    }
}
