/*
 * Returns the shared BattleshipFireBodySerializer.INSTANCE as this companion's KSerializer.
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class BattleshipFireBodyCompanion {
    public final KSerializer serializer() {
        return BattleshipFireBodySerializer.INSTANCE;
    }
}
