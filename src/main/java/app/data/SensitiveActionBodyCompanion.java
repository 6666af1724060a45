/*
 * Gives callers the single SensitiveActionBodySerializer instance through serializer().
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class SensitiveActionBodyCompanion {
    public final KSerializer serializer() {
        return SensitiveActionBodySerializer.INSTANCE;
    }
}
