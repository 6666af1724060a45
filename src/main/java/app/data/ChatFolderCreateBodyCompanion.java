package app.data;

import kotlinx.serialization.KSerializer;

/**
 * Companion exposing the singleton serializer for ChatFolderCreateBody.
 */
public final class ChatFolderCreateBodyCompanion {
    @SuppressWarnings("unchecked")
    public final KSerializer<ChatFolderCreateBody> serializer() {
        return (KSerializer) ChatFolderCreateBodySerializer.INSTANCE;
    }
}
