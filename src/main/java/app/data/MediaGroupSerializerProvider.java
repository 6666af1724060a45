/*
 * Hands out the shared E2eeDeviceLinkStatusSerializer instance as an untyped KSerializer.
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class MediaGroupSerializerProvider {
    public final KSerializer serializer() {
        return E2eeDeviceLinkStatusSerializer.INSTANCE;
    }
}
