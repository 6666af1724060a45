/*
 * serializer() never returns: throw null raises a NullPointerException on every call.
 */
package app.ui;

import kotlinx.serialization.KSerializer;

public final class SupportSerializers {
    public static KSerializer serializer() {
        throw null;
    }
}
