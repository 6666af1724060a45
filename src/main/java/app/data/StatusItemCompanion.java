package app.data;

import kotlinx.serialization.KSerializer;

/**
 * Companion exposing the singleton serializer for StatusItem.
 */
public final class StatusItemCompanion {
    @SuppressWarnings("unchecked")
    public final KSerializer<StatusItem> serializer() {
        return (KSerializer) StatusItemSerializer.instance;
    }
}
