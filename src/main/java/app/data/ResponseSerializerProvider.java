/*
 * Supplies the shared DurakStatisticsSerializer instance whenever a serializer is requested.
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class ResponseSerializerProvider {
    public final KSerializer serializer() {
        return DurakStatisticsSerializer.INSTANCE;
    }
}
