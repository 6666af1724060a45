/*
 * Returns the serializer stored in BackgammonGameSerializer.instance, typed as KSerializer.
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class BackgammonGameCompanion {
   public final KSerializer serializer() {
      return BackgammonGameSerializer.instance;
   }
}
