package app.data;

import kotlinx.serialization.KSerializer;

/**
 * Companion exposing the singleton serializer for UnicodeEmojiManifest.
 */
public final class UnicodeEmojiManifestCompanion {
    @SuppressWarnings("unchecked")
    public final KSerializer<UnicodeEmojiManifest> serializer() {
        return (KSerializer) UnicodeEmojiManifestSerializer.INSTANCE;
    }
}
