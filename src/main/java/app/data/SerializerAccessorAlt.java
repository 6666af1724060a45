/*
 * Returns the shared StickerPackInfoSerializer instance from each serializer() call.
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class SerializerAccessorAlt {
    public final KSerializer serializer() {
        return StickerPackInfoSerializer.INSTANCE;
    }
}
