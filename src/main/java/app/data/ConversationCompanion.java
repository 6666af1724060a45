/*
 * Returns ConversationSerializer.INSTANCE as the serializer for this companion.
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class ConversationCompanion {
    public final KSerializer serializer() {
        return ConversationSerializer.INSTANCE;
    }
}
