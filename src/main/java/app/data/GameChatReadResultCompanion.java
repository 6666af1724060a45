package app.data;

import kotlinx.serialization.KSerializer;

/**
 * Companion exposing the singleton serializer for GameChatReadResult.
 */
public final class GameChatReadResultCompanion {
    @SuppressWarnings("unchecked")
    public final KSerializer<GameChatReadResult> serializer() {
        return (KSerializer) GameChatReadResultSerializer.INSTANCE;
    }
}
