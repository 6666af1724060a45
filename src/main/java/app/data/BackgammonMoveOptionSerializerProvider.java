/*
 * Returns CallMediaStateBodySerializer.INSTANCE from its one serializer() method.
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class BackgammonMoveOptionSerializerProvider {
    public final KSerializer serializer() {
        return CallMediaStateBodySerializer.INSTANCE;
    }
}
