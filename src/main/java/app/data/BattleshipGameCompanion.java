/*
 * Hands out the shared BattleshipGameSerializer instance on every serializer() call.
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class BattleshipGameCompanion {
    public final KSerializer serializer() {
        return BattleshipGameSerializer.INSTANCE;
    }
}
