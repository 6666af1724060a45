/*
 * Returns the shared RegisterBodySerializer instance whenever a serializer is requested.
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class StatusItemSerializerCompanion {
    public final KSerializer serializer() {
        return RegisterBodySerializer.INSTANCE;
    }
}
