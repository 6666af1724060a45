package app.data;

import kotlinx.serialization.KSerializer;

/**
 * Companion exposing the singleton serializer for Message.
 */
public final class MessageCompanion {
    @SuppressWarnings("unchecked")
    public final KSerializer<Message> serializer() {
        return (KSerializer) MessageSerializer.INSTANCE;
    }
}
