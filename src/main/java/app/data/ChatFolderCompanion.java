package app.data;

import kotlinx.serialization.KSerializer;

/**
 * Companion exposing the singleton serializer for ChatFolder.
 */
public final class ChatFolderCompanion {
    @SuppressWarnings("unchecked")
    public final KSerializer<ChatFolder> serializer() {
        return (KSerializer) ChatFolderSerializer.INSTANCE;
    }
}
