/*
 * Returns the shared StatusReplyPreviewSerializer.INSTANCE, typed as KSerializer.
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class StatusReplyPreviewCompanion {
   public final KSerializer serializer() {
      return StatusReplyPreviewSerializer.INSTANCE;
   }
}
