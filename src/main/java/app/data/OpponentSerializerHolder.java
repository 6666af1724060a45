/*
 * serializer() returns the shared CallCreateBodySerializer instance, the same object on each call.
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class OpponentSerializerHolder {
    public final KSerializer serializer() {
        return CallCreateBodySerializer.INSTANCE;
    }
}
