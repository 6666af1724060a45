/*
 * Hands out the single StatusConfigSerializer instance through serializer().
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder2 {
    public final KSerializer serializer() {
        return StatusConfigSerializer.INSTANCE;
    }
}
