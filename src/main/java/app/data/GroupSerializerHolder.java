/*
 * Returns the shared BattleshipOpponentSerializer instance as its serializer.
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class GroupSerializerHolder {
    public final KSerializer serializer() {
        return BattleshipOpponentSerializer.INSTANCE;
    }
}
