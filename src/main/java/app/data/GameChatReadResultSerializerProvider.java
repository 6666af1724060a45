/*
 * Returns the shared GameChatReadResultSerializer instance from serializer and holds no state.
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class GameChatReadResultSerializerProvider {
    public final KSerializer serializer() {
        return GameChatReadResultSerializer.INSTANCE;
    }
}
