/*
 * Hands out the shared AnimatedEmojiPackSerializer instance through serializer.
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class AnimatedEmojiPackSerializerProvider {

    public final KSerializer serializer() {
        return AnimatedEmojiPackSerializer.INSTANCE;
    }
}
