/*
 * Returns MlsTransportSendResult.INSTANCE as the KSerializer from serializer().
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class ContactSerializerHolder {
    public final KSerializer serializer() {
        return MlsTransportSendResult.INSTANCE;
    }
}
