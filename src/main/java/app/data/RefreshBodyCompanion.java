/*
 * Exposes the shared RefreshBodySerializer.INSTANCE through a single serializer() accessor.
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class RefreshBodyCompanion {
    public final KSerializer serializer() {
        return RefreshBodySerializer.INSTANCE;
    }
}
