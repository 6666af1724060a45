/*
 * Returns the shared DurakPlayBodySerializer.INSTANCE, typed as KSerializer.
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class DurakPlayBodyCompanion {
   public final KSerializer serializer() {
      return DurakPlayBodySerializer.INSTANCE;
   }
}
