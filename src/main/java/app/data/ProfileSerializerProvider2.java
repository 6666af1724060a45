/*
 * Supplies the shared StatusUploadBodySerializer instance whenever a serializer is requested.
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class ProfileSerializerProvider2 {
    public final KSerializer serializer() {
        return StatusUploadBodySerializer.INSTANCE;
    }
}
