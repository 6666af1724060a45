package app.data;

import kotlinx.serialization.KSerializer;

/**
 * Companion exposing the singleton serializer for GameChatHistory.
 */
public final class GameChatHistoryCompanion {
    @SuppressWarnings("unchecked")
    public final KSerializer<GameChatHistory> serializer() {
        return (KSerializer) GameChatHistorySerializer.INSTANCE;
    }
}
