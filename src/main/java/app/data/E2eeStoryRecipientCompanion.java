/*
 * Hands out the shared E2eeStoryRecipientSerializer.INSTANCE; every call returns that same object.
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class E2eeStoryRecipientCompanion {
    public final KSerializer serializer() {
        return E2eeStoryRecipientSerializer.INSTANCE;
    }
}
