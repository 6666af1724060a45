/*
 * Hands out the shared ConversationBodySerializer instance on every serializer() call.
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class ConversationBodyCompanion {
    public final KSerializer serializer() {
        return ConversationBodySerializer.INSTANCE;
    }
}
