package app.data;

import kotlinx.serialization.KSerializer;

/**
 * Companion exposing the singleton serializer for PublicBotInfo.
 */
public final class PublicBotInfoCompanion {
    @SuppressWarnings("unchecked")
    public final KSerializer<PublicBotInfo> serializer() {
        return (KSerializer) PublicBotInfo2.INSTANCE;
    }
}
