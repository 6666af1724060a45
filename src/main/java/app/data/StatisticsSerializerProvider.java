/*
 * serializer() returns CallVideoResponseBodySerializer.INSTANCE, the same shared object on every
 * call.
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class StatisticsSerializerProvider {
    public final KSerializer serializer() {
        return CallVideoResponseBodySerializer.INSTANCE;
    }
}
