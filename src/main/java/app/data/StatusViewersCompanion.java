package app.data;

import kotlinx.serialization.KSerializer;

/**
 * Companion exposing the singleton serializer for StatusViewers.
 */
public final class StatusViewersCompanion {
    @SuppressWarnings("unchecked")
    public final KSerializer<StatusViewers> serializer() {
        return (KSerializer) StatusViewersSerializer.INSTANCE;
    }
}
