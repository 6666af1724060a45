package app.data;

import kotlinx.serialization.KSerializer;

/**
 * Companion that hands out the chat folder patch body serializer.
 */
public final class SerializerHolder4 {
    /** Returns the KSerializer for this companion. */
    public final KSerializer serializer() {
        return ChatFolderPatchBodySerializer.instance;
    }
}
