/*
 * Returns E2eeDeviceLinkRequestSerializer.INSTANCE as the serializer for this companion.
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class E2eeDeviceLinkRequestCompanion {
    public final KSerializer serializer() {
        return E2eeDeviceLinkRequestSerializer.INSTANCE;
    }
}
