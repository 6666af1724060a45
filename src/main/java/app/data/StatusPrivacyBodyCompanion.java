/*
 * Returns the one shared StatusPrivacyBodySerializer instance for status privacy bodies.
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class StatusPrivacyBodyCompanion {
   public final KSerializer serializer() {
      return StatusPrivacyBodySerializer.INSTANCE;
   }
}
