package app.data;

import kotlinx.serialization.KSerializer;

/**
 * Companion exposing the singleton serializer for CheckersMoveOption2.
 */
public final class SerializerHolderA2 {
    @SuppressWarnings("unchecked")
    public final KSerializer<CheckersMoveOption2> serializer() {
        return (KSerializer) CheckersMoveOption.INSTANCE;
    }
}
