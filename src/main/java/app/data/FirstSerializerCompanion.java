/*
 * Returns the shared StatusGroupSerializer instance as this companion's serializer.
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class FirstSerializerCompanion {
    public final KSerializer serializer() {
        return StatusGroupSerializer.INSTANCE;
    }
}
