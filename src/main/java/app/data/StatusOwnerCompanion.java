package app.data;

import kotlinx.serialization.KSerializer;

/**
 * Companion exposing the singleton serializer for StatusOwner.
 */
public final class StatusOwnerCompanion {
    @SuppressWarnings("unchecked")
    public final KSerializer<StatusOwner> serializer() {
        return (KSerializer) StatusOwnerSerializer.INSTANCE;
    }
}
