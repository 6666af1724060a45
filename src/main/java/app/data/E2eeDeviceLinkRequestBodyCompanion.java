/*
 * Hands out the shared E2eeDeviceLinkRequestBodySerializer instance on every serializer() call.
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class E2eeDeviceLinkRequestBodyCompanion {
    public final KSerializer serializer() {
        return E2eeDeviceLinkRequestBodySerializer.INSTANCE;
    }
}
