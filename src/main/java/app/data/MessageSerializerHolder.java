/*
 * Returns the MessageSerializer singleton through serializer() for callers that need a
 * KSerializer.
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class MessageSerializerHolder {
    public final KSerializer serializer() {
        return MessageSerializer.INSTANCE;
    }
}
