/*
 * Hands out the shared GameChatHistorySerializer instance through a single serializer() call.
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class AltSerializerHolder {
    public final KSerializer serializer() {
        return GameChatHistorySerializer.INSTANCE;
    }
}
