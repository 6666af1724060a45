package app.data;

import kotlinx.serialization.KSerializer;

/**
 * Companion exposing the singleton serializer for GameChatMessage.
 */
public final class GameChatMessageCompanion {
    @SuppressWarnings("unchecked")
    public final KSerializer<GameChatMessage> serializer() {
        return (KSerializer) GameChatMessageSerializer.INSTANCE;
    }
}
