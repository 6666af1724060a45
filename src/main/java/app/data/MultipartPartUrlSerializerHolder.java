/*
 * Returns the MultipartPartUrlSerializer singleton through serializer() for callers that need a
 * KSerializer.
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class MultipartPartUrlSerializerHolder {
    public final KSerializer serializer() {
        return MultipartPartUrlSerializer.INSTANCE;
    }
}
