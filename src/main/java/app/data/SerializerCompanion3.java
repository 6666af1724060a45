/*
 * Its single method returns the shared PhoneLoginBodySerializer instance.
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class SerializerCompanion3 {
    public final KSerializer serializer() {
        return PhoneLoginBodySerializer.INSTANCE;
    }
}
