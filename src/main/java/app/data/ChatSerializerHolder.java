/*
 * Returns AccountDeletionResponseSerializer.INSTANCE from serializer(); the class holds nothing
 * else.
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class ChatSerializerHolder {
    public final KSerializer serializer() {
        return AccountDeletionResponseSerializer.INSTANCE;
    }
}
