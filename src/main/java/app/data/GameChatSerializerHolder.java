/*
 * Returns the shared LegacyE2eeMigrationStatusSerializer singleton from serializer().
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class GameChatSerializerHolder {
    public final KSerializer serializer() {
        return LegacyE2eeMigrationStatusSerializer.INSTANCE;
    }
}
