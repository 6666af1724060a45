package app.data;

import kotlinx.serialization.KSerializer;

/**
 * Companion exposing the singleton serializer for TurnCredentials.
 */
public final class TurnCredentialsCompanion {
    @SuppressWarnings("unchecked")
    public final KSerializer<TurnCredentials> serializer() {
        return (KSerializer) TurnCredentialsSerializer.INSTANCE;
    }
}
