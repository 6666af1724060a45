/*
 * Returns whatever MlsMembershipPreparationSerializer.INSTANCE holds, typed as a KSerializer.
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class SerializerProvider {
    public final KSerializer serializer() {
        return MlsMembershipPreparationSerializer.INSTANCE;
    }
}
