/*
 * Returns ForwardMessagesBodySerializer.INSTANCE as the KSerializer from serializer().
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class MediaSerializerHolder {
    public final KSerializer serializer() {
        return ForwardMessagesBodySerializer.INSTANCE;
    }
}
