/*
 * Exposes the single BattleshipStatisticsSerializer instance through its serializer() method.
 */
package app.data;

public final class BattleshipStatisticsSerializerHolder {
    public final kotlinx.serialization.KSerializer serializer() {
        return BattleshipStatisticsSerializer.INSTANCE;
    }
}
