/*
 * serializer() returns the static DurakCoverBodySerializer.INSTANCE, so every caller gets the same
 * serializer object.
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class DurakCoverBodyCompanion {
    public final KSerializer serializer() {
        DurakCoverBodySerializer durakCoverBodySerializer = DurakCoverBodySerializer.INSTANCE;
        return durakCoverBodySerializer;
    }
}
