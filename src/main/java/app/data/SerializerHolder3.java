/*
 * Hands out the single MlsPeerIdentitySerializer.instance from serializer().
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder3 {
    public final KSerializer serializer() {
        return MlsPeerIdentitySerializer.instance;
    }
}
