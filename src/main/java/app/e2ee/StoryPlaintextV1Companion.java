/*
 * Hands out the singleton plaintext serializer through the class's Companion field.
 */
package app.e2ee;

import kotlinx.serialization.KSerializer;

public final class StoryPlaintextV1Companion {
    public final KSerializer serializer() {
        return StoryPlaintextV1Serializer.INSTANCE;
    }
}
