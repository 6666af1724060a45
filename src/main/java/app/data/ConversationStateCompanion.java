package app.data;

import kotlinx.serialization.KSerializer;

/**
 * Companion exposing the singleton serializer for ConversationState.
 */
public final class ConversationStateCompanion {
    @SuppressWarnings("unchecked")
    public final KSerializer<ConversationState> serializer() {
        return (KSerializer) ConversationStateSerializer.INSTANCE;
    }
}
