/*
 * Returns the shared CallMediaStateSerializer singleton from serializer().
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class BackgammonMoveBodyCompanion {
    public final KSerializer serializer() {
        return CallMediaStateSerializer.INSTANCE;
    }
}
