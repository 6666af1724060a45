/*
 * Exposes one fixed KSerializer singleton through its serializer() method.
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class BattleshipGameSerializerHolder {
    public final KSerializer serializer() {
        return ChatFolderCreateBodySerializer.INSTANCE;
    }
}
