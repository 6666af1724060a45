/*
 * Returns PublicBotInfo2.INSTANCE, typed as a KSerializer, to any caller.
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class SerializerAccessor {
    public final KSerializer serializer() {
        return PublicBotInfo2.INSTANCE;
    }
}
