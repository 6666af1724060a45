/*
 * Returns the shared E2eeStoryPublishResultSerializer instance whenever a serializer is requested.
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class E2eeDeviceMembershipPlanCompanion {
    public final KSerializer serializer() {
        return E2eeStoryPublishResultSerializer.INSTANCE;
    }
}
