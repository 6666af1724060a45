/*
 * Supplies one serializer: serializer() returns the shared TotpCodeBodySerializer singleton.
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class AttachmentSerializerHolder {
    public final KSerializer serializer() {
        return TotpCodeBodySerializer.INSTANCE;
    }
}
