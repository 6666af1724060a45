/*
 * Returns StickerInfoSerializer.INSTANCE as this companion's serializer.
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class SmsCodeVerifyResponseSerializerCompanion {
    public final KSerializer serializer() {
        return StickerInfoSerializer.INSTANCE;
    }
}
