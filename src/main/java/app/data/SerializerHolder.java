/*
 * Returns the shared ChatFolderChatsBodySerializer instance from serializer().
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder {
    public final KSerializer serializer() {
        return ChatFolderChatsBodySerializer.INSTANCE;
    }
}
