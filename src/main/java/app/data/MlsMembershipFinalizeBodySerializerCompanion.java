/*
 * Returns MobileIdVerifyBodySerializer.INSTANCE as this companion's serializer.
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class MlsMembershipFinalizeBodySerializerCompanion {
    public final KSerializer serializer() {
        return MobileIdVerifyBodySerializer.INSTANCE;
    }
}
