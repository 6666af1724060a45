/*
 * Returns the shared RecordSerializer instance on every call.
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class RecordSerializerProvider {
    public final KSerializer serializer() {
        return RecordSerializer.INSTANCE;
    }
}
