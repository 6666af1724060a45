/*
 * serializer() hands out the shared MobileIdTokenBodySerializer instance.
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class ProfileBodySerializers {

    public final KSerializer serializer() {
        return MobileIdTokenBodySerializer.INSTANCE;
    }
}
