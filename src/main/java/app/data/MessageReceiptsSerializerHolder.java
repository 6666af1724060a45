/*
 * Exposes the single MessageReceiptsSerializer instance through its serializer() method.
 */
package app.data;

public final class MessageReceiptsSerializerHolder {
    public final kotlinx.serialization.KSerializer serializer() {
        return MessageReceiptsSerializer.INSTANCE;
    }
}
