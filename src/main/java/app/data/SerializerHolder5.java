/*
 * Hands out the shared CheckersCellSerializer.INSTANCE on every serializer() call.
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder5 {

    public final KSerializer serializer() {
        return CheckersCellSerializer.INSTANCE;
    }
}
