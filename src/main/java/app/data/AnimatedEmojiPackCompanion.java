package app.data;

import kotlinx.serialization.KSerializer;

/**
 * Companion exposing the singleton serializer for AnimatedEmojiPack.
 */
public final class AnimatedEmojiPackCompanion {
    @SuppressWarnings("unchecked")
    public final KSerializer<AnimatedEmojiPack> serializer() {
        return (KSerializer) AnimatedEmojiPackSerializer.INSTANCE;
    }
}
