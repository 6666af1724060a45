package app.data;

import kotlinx.serialization.KSerializer;

/**
 * Companion exposing the singleton serializer for TotpCodeBody.
 */
public final class TotpCodeBodyCompanion {
    @SuppressWarnings("unchecked")
    public final KSerializer<TotpCodeBody> serializer() {
        return (KSerializer) TotpCodeBodySerializer.INSTANCE;
    }
}
