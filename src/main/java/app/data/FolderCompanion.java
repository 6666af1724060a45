/*
 * Returns ChatFolderSerializer's shared INSTANCE as the serializer for this companion.
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class FolderCompanion {
    public final KSerializer serializer() {
        return ChatFolderSerializer.INSTANCE;
    }
}
