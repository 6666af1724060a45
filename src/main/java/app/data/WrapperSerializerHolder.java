/*
 * Supplies one serializer: serializer() returns the shared WrapperSerializer singleton.
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class WrapperSerializerHolder {
    public final KSerializer serializer() {
        return WrapperSerializer.INSTANCE;
    }
}
