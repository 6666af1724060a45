/*
 * serializer() hands out the single MediaPolicySerializer.INSTANCE.
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class MediaPolicyCompanion {
    public final KSerializer serializer() {
        return MediaPolicySerializer.INSTANCE;
    }
}
