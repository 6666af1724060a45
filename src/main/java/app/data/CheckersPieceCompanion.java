/*
 * Returns the shared CheckersPieceSerializer.INSTANCE, typed as KSerializer.
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class CheckersPieceCompanion {
   public final KSerializer serializer() {
      return CheckersPieceSerializer.INSTANCE;
   }
}
