/*
 * Hands out the shared OwnershipTransferBodySerializer instance as an untyped KSerializer.
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class AttachmentSerializerProvider {
    public final KSerializer serializer() {
        return OwnershipTransferBodySerializer.instance;
    }
}
