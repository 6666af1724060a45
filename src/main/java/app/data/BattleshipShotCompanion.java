/*
 * Exposes the shared BattleshipShotSerializer.INSTANCE through a single serializer() accessor.
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class BattleshipShotCompanion {
    public final KSerializer serializer() {
        return BattleshipShotSerializer.INSTANCE;
    }
}
