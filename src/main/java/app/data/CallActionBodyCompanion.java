/*
 * Returns the one shared CallActionBodySerializer instance for call action bodies.
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class CallActionBodyCompanion {
   public final KSerializer serializer() {
      return CallActionBodySerializer.INSTANCE;
   }
}
