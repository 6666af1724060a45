/*
 * Returns E2eeIdentityResetBodySerializer.INSTANCE as the KSerializer from serializer().
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class ExtraSerializerHolder {
    public final KSerializer serializer() {
        return E2eeIdentityResetBodySerializer.INSTANCE;
    }
}
