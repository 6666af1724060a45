package app.data;

import kotlinx.serialization.KSerializer;

/**
 * Companion exposing the singleton serializer for TotpSetupResponse.
 */
public final class TotpSetupResponseCompanion {
    @SuppressWarnings("unchecked")
    public final KSerializer<TotpSetupResponse> serializer() {
        return (KSerializer) TotpSetupResponseSerializer.INSTANCE;
    }
}
