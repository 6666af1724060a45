/*
 * Gives access to the one shared CheckersMoveBodySerializer instance.
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class CheckersMoveBodyCompanion {
    public final KSerializer serializer() {
        return CheckersMoveBodySerializer.INSTANCE;
    }
}
