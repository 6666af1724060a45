/*
 * Hands out the singleton envelope serializer through the class's Companion field.
 */
package app.e2ee;

import kotlinx.serialization.KSerializer;

public final class StoryKeyEnvelopeV1Companion {
    public final KSerializer serializer() {
        return StoryKeyEnvelopeSerializer.INSTANCE;
    }
}
