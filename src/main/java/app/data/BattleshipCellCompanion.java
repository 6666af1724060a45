/*
 * Returns the shared BattleshipCellSerializer instance as the serializer for cells.
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class BattleshipCellCompanion {
    public final KSerializer serializer() {
        return BattleshipCellSerializer.INSTANCE;
    }
}
