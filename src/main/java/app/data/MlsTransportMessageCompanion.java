/*
 * Returns the single MlsTransportMessageSerializer instance as this type's serializer.
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class MlsTransportMessageCompanion {
    public final KSerializer serializer() {
        return MlsTransportMessageSerializer.INSTANCE;
    }
}
