/*
 * serializer() returns MlsTransportInboxSerializer.INSTANCE, the single static serializer object,
 * rather than creating one per call.
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class MlsTransportInboxCompanion {
    public final KSerializer serializer() {
        MlsTransportInboxSerializer mlsTransportInboxSerializer = MlsTransportInboxSerializer.INSTANCE;
        return mlsTransportInboxSerializer;
    }
}
