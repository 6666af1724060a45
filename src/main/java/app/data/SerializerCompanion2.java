/*
 * Returns StatusItems.INSTANCE whenever a serializer is requested.
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class SerializerCompanion2 {
    public final KSerializer serializer() {
        return StatusItems.INSTANCE;
    }
}
