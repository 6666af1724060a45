/*
 * Gives callers the single UsernameAvailabilitySerializer instance through serializer().
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class UsernameAvailabilityCompanion {
    public final KSerializer serializer() {
        return UsernameAvailabilitySerializer.INSTANCE;
    }
}
