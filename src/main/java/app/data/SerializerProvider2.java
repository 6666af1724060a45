/*
 * Returns whatever StatusCommitBodySerializer.INSTANCE holds, typed as a KSerializer.
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class SerializerProvider2 {
    public final KSerializer serializer() {
        return StatusCommitBodySerializer.INSTANCE;
    }
}
