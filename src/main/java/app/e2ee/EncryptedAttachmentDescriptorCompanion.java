/*
 * Returns the single EncryptedAttachmentDescriptorSerializer instance as the KSerializer for
 * EncryptedAttachmentDescriptor.
 */
package app.e2ee;

import kotlinx.serialization.KSerializer;

public final class EncryptedAttachmentDescriptorCompanion
{
    public final KSerializer serializer() {
        return EncryptedAttachmentDescriptorSerializer.INSTANCE;
    }
}
