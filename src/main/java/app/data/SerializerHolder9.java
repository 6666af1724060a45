package app.data;

import kotlinx.serialization.KSerializer;

/**
 * Companion exposing the singleton serializer for MessageReceipts.
 */
public final class SerializerHolder9 {
    @SuppressWarnings("unchecked")
    public final KSerializer<MessageReceipts> serializer() {
        return (KSerializer) MessageReceiptsSerializer.INSTANCE;
    }
}
