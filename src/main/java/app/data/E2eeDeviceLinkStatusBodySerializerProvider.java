/*
 * Returns the shared E2eeDeviceLinkStatusBodySerializer singleton instead of creating a new
 * serializer.
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class E2eeDeviceLinkStatusBodySerializerProvider {
    public final KSerializer serializer() {
        return E2eeDeviceLinkStatusBodySerializer.INSTANCE;
    }
}
