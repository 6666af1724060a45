/*
 * serializer() hands out the shared GameChatMessageSerializer INSTANCE.
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class PieceCountSerializerHolder {
    public final KSerializer serializer() {
        return GameChatMessageSerializer.INSTANCE;
    }
}
