/*
 * serializer() returns StatusViewersSerializer.INSTANCE, the same shared object on every call.
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class StatusViewersSerializerProvider {
    public final KSerializer serializer() {
        return StatusViewersSerializer.INSTANCE;
    }
}
