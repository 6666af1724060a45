/*
 * Returns the shared E2eeDeviceLinkAuthorizeBodySerializer instance to anyone asking for this
 * body's serializer.
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class E2eeDeviceLinkAuthorizeBodyCompanion {
    public final KSerializer serializer() {
        return E2eeDeviceLinkAuthorizeBodySerializer.INSTANCE;
    }
}
