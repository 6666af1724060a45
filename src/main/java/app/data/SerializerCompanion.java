/*
 * Returns MlsPeerIdentitiesSerializer.INSTANCE from serializer().
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class SerializerCompanion {
    public final KSerializer serializer() {
        return MlsPeerIdentitiesSerializer.INSTANCE;
    }
}
