/*
 * Exposes the shared MessageMentionSerializer.INSTANCE through a single serializer() accessor.
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class MessageMentionCompanion {
    public final KSerializer serializer() {
        return MessageMentionSerializer.INSTANCE;
    }
}
