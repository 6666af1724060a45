/*
 * Returns the shared SyncResponseSerializer instance as this companion's serializer.
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class SecondSerializerCompanion {
    public final KSerializer serializer() {
        return SyncResponseSerializer.INSTANCE;
    }
}
