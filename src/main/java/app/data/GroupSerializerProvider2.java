package app.data;

import kotlinx.serialization.KSerializer;

/**
 * Returns the RealtimeEventSerializer singleton, cast to a KSerializer typed for RealtimeEvent.
 */
public final class GroupSerializerProvider2 {
    public final KSerializer<RealtimeEvent> serializer() {
        return (KSerializer) RealtimeEventSerializer.INSTANCE;
    }
}
