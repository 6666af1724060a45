/*
 * Returns MlsKeyPackagePublishBodySerializer.INSTANCE from its one serializer() method.
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class AnimatedEmojiSerializerProvider {
    public final KSerializer serializer() {
        return MlsKeyPackagePublishBodySerializer.INSTANCE;
    }
}
