/*
 * Exposes the shared MlsTransportAckBodySerializer.INSTANCE through a single serializer()
 * accessor.
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class MlsTransportAckBodyCompanion {
    public final KSerializer serializer() {
        return MlsTransportAckBodySerializer.INSTANCE;
    }
}
