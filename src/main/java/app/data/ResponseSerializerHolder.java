/*
 * Returns the shared UploadCompleteBodySerializer instance as its serializer.
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class ResponseSerializerHolder {
    public final KSerializer serializer() {
        return UploadCompleteBodySerializer.INSTANCE;
    }
}
