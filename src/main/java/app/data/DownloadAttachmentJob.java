/*
 * Hands out the shared UploadCreateBodySerializer instance as an untyped KSerializer.
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class DownloadAttachmentJob {
    public final KSerializer serializer() {
        return UploadCreateBodySerializer.INSTANCE;
    }
}
