package app.data;

import kotlinx.serialization.KSerializer;

/**
 * Companion exposing the singleton serializer for TotpConfirmResponse.
 */
public final class TotpConfirmResponseCompanion {
    @SuppressWarnings("unchecked")
    public final KSerializer<TotpConfirmResponse> serializer() {
        return (KSerializer) TotpConfirmResponseSerializer.INSTANCE;
    }
}
