package app.data;

import kotlinx.serialization.KSerializer;

/**
 * Companion exposing the singleton serializer for StatusMediaAccess.
 */
public final class StatusMediaAccessCompanion {
    @SuppressWarnings("unchecked")
    public final KSerializer<StatusMediaAccess> serializer() {
        return (KSerializer) StatusMediaAccessSerializer.INSTANCE;
    }
}
