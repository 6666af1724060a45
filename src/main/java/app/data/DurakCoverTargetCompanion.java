package app.data;

import kotlinx.serialization.KSerializer;

/**
 * Gives access to the DurakCoverTarget serializer.
 */
public final class DurakCoverTargetCompanion {
    public final KSerializer serializer() {
        return DurakCoverTargetSerializer.INSTANCE;
    }
}
