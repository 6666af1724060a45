/*
 * Hands out the MessageEditBodySerializer singleton from its serializer method.
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class GroupJoinRequestSerializerProvider {
    public final KSerializer serializer() {
        return MessageEditBodySerializer.INSTANCE;
    }
}
