/*
 * Static serializer accessor whose body throws NullPointerException on every call.
 */
package app.ui;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder {
    public static KSerializer serializer() {
        throw null;
    }
}
