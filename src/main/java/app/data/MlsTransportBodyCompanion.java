/*
 * Returns the shared PendingAuthVerificationSerializer instance whenever a serializer is
 * requested.
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class MlsTransportBodyCompanion {
    public final KSerializer serializer() {
        return PendingAuthVerificationSerializer.INSTANCE;
    }
}
