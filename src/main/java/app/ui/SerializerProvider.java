/*
 * serializer() always throws a NullPointerException, because it throws null.
 */
package app.ui;

import kotlinx.serialization.KSerializer;

public final class SerializerProvider {
    public static KSerializer serializer() {
        throw null;
    }
}
