/*
 * Returns the shared AttachmentSerializer.INSTANCE singleton on every call instead of building a
 * new serializer.
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class AttachmentCompanion {
    public final KSerializer serializer() {
        AttachmentSerializer attachmentSerializer = AttachmentSerializer.INSTANCE;
        return attachmentSerializer;
    }
}
