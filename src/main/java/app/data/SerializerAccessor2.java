/*
 * Returns the shared MultipartCompletedPartSerializer instance from each serializer() call.
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class SerializerAccessor2 {
    public final KSerializer serializer() {
        return MultipartCompletedPartSerializer.INSTANCE;
    }
}
