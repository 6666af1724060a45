package app.data;

import kotlinx.serialization.KSerializer;

/**
 * Companion exposing the singleton serializer for TotpSensitiveActionBody.
 */
public final class SerializerCompanionG {
    @SuppressWarnings("unchecked")
    public final KSerializer<TotpSensitiveActionBody> serializer() {
        return (KSerializer) TotpSensitiveActionBodySerializer.INSTANCE;
    }
}
