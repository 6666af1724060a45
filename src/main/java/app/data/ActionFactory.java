package app.data;

import kotlinx.serialization.KSerializer;

/**
 * Companion exposing the singleton serializer for GroupDetails.
 */
public final class ActionFactory {
    @SuppressWarnings("unchecked")
    public final KSerializer<GroupDetails> serializer() {
        return (KSerializer) GroupDetailsSerializer.INSTANCE;
    }
}
