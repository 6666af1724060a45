package app.data;

import kotlinx.serialization.KSerializer;

/**
 * Companion exposing the singleton serializer for CheckersMoveBody.
 */
public final class SerializerProvider5 {
    @SuppressWarnings("unchecked")
    public final KSerializer<CheckersMoveBody> serializer() {
        return (KSerializer) CheckersMoveBodySerializer.INSTANCE;
    }
}
