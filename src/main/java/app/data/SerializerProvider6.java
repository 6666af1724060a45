/*
 * Returns the shared BackgammonMoveBodySerializer instance.
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class SerializerProvider6 {
    public final KSerializer serializer() {
        return BackgammonMoveBodySerializer.INSTANCE;
    }
}
