package app.data;

import kotlinx.serialization.KSerializer;

/**
 * Companion exposing the singleton serializer for BackgammonActionBody.
 */
public final class ReactionSerializerHolder {
    @SuppressWarnings("unchecked")
    public final KSerializer<BackgammonActionBody> serializer() {
        return (KSerializer) BackgammonActionBodySerializer.INSTANCE;
    }
}
