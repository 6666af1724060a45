/*
 * Returns the shared CheckersPieceCountSerializer instance on every call.
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class PayloadSerializerProvider {
    public final KSerializer serializer() {
        return CheckersPieceCountSerializer.INSTANCE;
    }
}
