/*
 * Returns the shared UnicodeEmojiManifestSerializer instance from each serializer() call.
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class SerializerAccessorOther {
    public final KSerializer serializer() {
        return UnicodeEmojiManifestSerializer.INSTANCE;
    }
}
