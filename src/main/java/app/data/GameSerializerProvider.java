/*
 * Returns StatusUploadSessionSerializer.INSTANCE from its one serializer() method.
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class GameSerializerProvider {
    public final KSerializer serializer() {
        return StatusUploadSessionSerializer.INSTANCE;
    }
}
