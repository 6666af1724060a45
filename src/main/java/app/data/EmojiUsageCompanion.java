package app.data;

import kotlinx.serialization.KSerializer;

/**
 * Gives access to the EmojiUsage serializer.
 */
public final class EmojiUsageCompanion {
    public final KSerializer serializer() {
        return EmojiUsageSerializer.INSTANCE;
    }
}
