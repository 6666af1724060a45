/*
 * Gives callers the single MlsTransportRecipientSerializer instance through serializer().
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class MlsTransportRecipientCompanion {
    public final KSerializer serializer() {
        return MlsTransportRecipientSerializer.INSTANCE;
    }
}
