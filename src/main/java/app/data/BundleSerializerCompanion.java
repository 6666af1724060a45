/*
 * Returns GroupInviteBodySerializer.INSTANCE as the serializer this companion exposes.
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class BundleSerializerCompanion {
    public final KSerializer serializer() {
        return GroupInviteBodySerializer.INSTANCE;
    }
}
