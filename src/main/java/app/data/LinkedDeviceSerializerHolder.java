/*
 * Supplies one serializer: serializer() returns the shared StatusMediaAccessSerializer singleton.
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class LinkedDeviceSerializerHolder {
    public final KSerializer serializer() {
        return StatusMediaAccessSerializer.INSTANCE;
    }
}
