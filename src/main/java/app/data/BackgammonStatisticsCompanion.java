/*
 * Hands out the single BackgammonStatisticsSerializer instance as this type's serializer.
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class BackgammonStatisticsCompanion {
    public final KSerializer serializer() {
        return BackgammonStatisticsSerializer.INSTANCE;
    }
}
