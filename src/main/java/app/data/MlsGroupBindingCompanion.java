/*
 * Returns the shared MlsGroupBindingSerializer.INSTANCE, typed as KSerializer.
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class MlsGroupBindingCompanion {
   public final KSerializer serializer() {
      return MlsGroupBindingSerializer.INSTANCE;
   }
}
