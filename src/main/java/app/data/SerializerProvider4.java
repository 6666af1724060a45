/*
 * Returns the shared MlsMembershipPrepareBodySerializer instance from serializer().
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class SerializerProvider4 {
    public final KSerializer serializer() {
        return MlsMembershipPrepareBodySerializer.INSTANCE;
    }
}
