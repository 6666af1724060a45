/*
 * Stateless accessor returning the shared CheckersStatisticsSerializer instance on every call.
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class PayloadSerializerBHolder {
    public final KSerializer serializer() {
        return CheckersStatisticsSerializer.INSTANCE;
    }
}
