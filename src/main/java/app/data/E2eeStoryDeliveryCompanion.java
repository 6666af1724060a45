/*
 * serializer() hands out the single E2eeStoryDeliverySerializer.INSTANCE.
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class E2eeStoryDeliveryCompanion {
    public final KSerializer serializer() {
        return E2eeStoryDeliverySerializer.INSTANCE;
    }
}
