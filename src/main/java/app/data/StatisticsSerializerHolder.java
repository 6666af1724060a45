/*
 * serializer() hands out the shared E2eeStoryAudienceSerializer INSTANCE.
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class StatisticsSerializerHolder {
    public final KSerializer serializer() {
        return E2eeStoryAudienceSerializer.INSTANCE;
    }
}
