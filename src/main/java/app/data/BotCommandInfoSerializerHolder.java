/*
 * Supplies one serializer: serializer() returns the shared CheckersGameSerializer singleton.
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class BotCommandInfoSerializerHolder {
    public final KSerializer serializer() {
        return CheckersGameSerializer.INSTANCE;
    }
}
