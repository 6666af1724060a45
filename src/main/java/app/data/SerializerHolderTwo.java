/*
 * Returns the single shared ClientErrorBodySerializer instance on every call.
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class SerializerHolderTwo {
    public final KSerializer serializer() {
        return ClientErrorBodySerializer.INSTANCE;
    }
}
