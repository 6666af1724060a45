/*
 * Hands out the shared QueuedMediaFileSerializer instance on every serializer() call.
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class SerializerProvider3 {
    public final KSerializer serializer() {
        return QueuedMediaFileSerializer.INSTANCE;
    }
}
