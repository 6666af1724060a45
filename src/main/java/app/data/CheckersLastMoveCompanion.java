/*
 * Hands out the shared CheckersLastMoveSerializer instance for checkers last-move values.
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class CheckersLastMoveCompanion {
   public CheckersLastMoveCompanion() {
   }

   public final KSerializer serializer() {
      return (KSerializer)CheckersLastMoveSerializer.INSTANCE;
   }
}
