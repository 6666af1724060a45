/*
 * Returns the shared AnimatedEmojiItemSerializer instance on every serializer() call.
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class NestedSerializerProvider {
    public final KSerializer serializer() {
        return AnimatedEmojiItemSerializer.INSTANCE;
    }
}
