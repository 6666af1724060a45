package app.data;

import kotlinx.serialization.KSerializer;

/**
 * Companion exposing the singleton serializer for TextStatusLayer.
 */
public final class TextStatusLayerCompanion {
    @SuppressWarnings("unchecked")
    public final KSerializer<TextStatusLayer> serializer() {
        return (KSerializer) TextStatusLayerSerializer.instance;
    }
}
