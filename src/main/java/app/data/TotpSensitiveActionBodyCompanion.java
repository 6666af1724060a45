/*
 * Returns the shared TotpSensitiveActionBodySerializer.INSTANCE, typed as KSerializer.
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class TotpSensitiveActionBodyCompanion {
   public final KSerializer serializer() {
      return TotpSensitiveActionBodySerializer.INSTANCE;
   }
}
