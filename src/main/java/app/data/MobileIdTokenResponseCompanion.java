/*
 * Gives out the shared MobileIdTokenResponseSerializer instance.
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class MobileIdTokenResponseCompanion {
    public final KSerializer serializer() {
        return MobileIdTokenResponseSerializer.INSTANCE;
    }
}
