package app.data;

import kotlinx.serialization.KSerializer;

/**
 * Returns the shared serializer instance.
 */
public final class EmojiStickerSerializerProvider {
    public final KSerializer serializer() {
        return SmsCodeStatusBodySerializer.INSTANCE;
    }
}
