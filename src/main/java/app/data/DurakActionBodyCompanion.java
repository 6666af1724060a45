/*
 * Exposes the shared DurakActionBodySerializer.INSTANCE through a single serializer() accessor.
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class DurakActionBodyCompanion {
    public final KSerializer serializer() {
        return DurakActionBodySerializer.INSTANCE;
    }
}
