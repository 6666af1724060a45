package app.data;

import kotlinx.serialization.KSerializer;

/**
 * Companion exposing the singleton serializer for GameChatSendBody.
 */
public final class GameChatSendBodyCompanion {
    @SuppressWarnings("unchecked")
    public final KSerializer<GameChatSendBody> serializer() {
        return (KSerializer) GameChatSendBodySerializer.INSTANCE;
    }
}
