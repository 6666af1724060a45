package app.data;

import kotlinx.serialization.KSerializer;

/**
 * Companion exposing the singleton serializer for StickerPackInfo.
 */
public final class StickerPackInfoCompanion {
    @SuppressWarnings("unchecked")
    public final KSerializer<StickerPackInfo> serializer() {
        return (KSerializer) StickerPackInfoSerializer.INSTANCE;
    }
}
