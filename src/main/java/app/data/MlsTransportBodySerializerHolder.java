/*
 * Exposes the single MlsTransportBodySerializer instance through its serializer() method.
 */
package app.data;

public final class MlsTransportBodySerializerHolder {
    public final kotlinx.serialization.KSerializer serializer() {
        return MlsTransportBodySerializer.INSTANCE;
    }
}
