/*
 * Returns the shared ProfileUpdateBodySerializer instance for profile update bodies.
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class ProfileUpdateBodyCompanion {
    public final KSerializer serializer() {
        return ProfileUpdateBodySerializer.INSTANCE;
    }
}
