/*
 * Hands out the single ProfileBodySerializer instance from serializer().
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class MobileIdTokenBodyCompanion {
    public final KSerializer serializer() {
        return ProfileBodySerializer.INSTANCE;
    }
}
