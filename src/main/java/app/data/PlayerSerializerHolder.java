/*
 * serializer() returns the shared AnalyticsEventBodySerializer instance, the same object on each
 * call.
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class PlayerSerializerHolder {
    public final KSerializer serializer() {
        return AnalyticsEventBodySerializer.INSTANCE;
    }
}
