/*
 * Returns the shared ConversationStateSerializer instance as its serializer.
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class ProfileSerializerHolder {
    public final KSerializer serializer() {
        return ConversationStateSerializer.INSTANCE;
    }
}
