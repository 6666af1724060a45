/*
 * Returns UnicodeEmojiItemSerializer.INSTANCE as this companion's serializer.
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class ThirdSerializerCompanion {
    public final KSerializer serializer() {
        return UnicodeEmojiItemSerializer.INSTANCE;
    }
}
