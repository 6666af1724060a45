/*
 * serializer() returns the shared LegacyE2eeMigrationReadyBodySerializer instance, the same object
 * on each call.
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class MoveSerializerHolder {
    public final KSerializer serializer() {
        return LegacyE2eeMigrationReadyBodySerializer.INSTANCE;
    }
}
