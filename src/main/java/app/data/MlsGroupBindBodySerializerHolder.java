/*
 * Supplies the shared MlsGroupBindBodySerializer.INSTANCE as this type's serializer.
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class MlsGroupBindBodySerializerHolder {

    public final KSerializer serializer() {
        return MlsGroupBindBodySerializer.INSTANCE;
    }
}
