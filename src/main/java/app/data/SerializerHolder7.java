/*
 * Returns the single shared CheckersDrawResponseBodySerializer instance on every call.
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder7 {
    public final KSerializer serializer() {
        return CheckersDrawResponseBodySerializer.INSTANCE;
    }
}
