package app.data;

import kotlinx.serialization.KSerializer;

/**
 * Companion exposing the singleton serializer for DurakCard.
 */
public final class TokenSerializerHolder5 {
    @SuppressWarnings("unchecked")
    public final KSerializer<DurakCard> serializer() {
        return (KSerializer) DurakCardSerializer.INSTANCE;
    }
}
