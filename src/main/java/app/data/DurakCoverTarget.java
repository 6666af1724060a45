/*
 * Names a card and the index of the attack it covers, decoded from input that must hold both
 * values, with value equality over both fields.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class DurakCoverTarget {
   public static final DurakCoverTargetCompanion Companion = new DurakCoverTargetCompanion();
   public final String cardId;
   public final int attackIndex;

   /**
    * The presence mask sits between the two values. Mask 3 requires bit 1 (cardId) and bit 2
    * (attackIndex), so seen = 1 throws the missing-field exception.
    */
   public DurakCoverTarget(String cardId, int seen, int attackIndex) {
      if (3 != (seen & 3)) {
         PluginExceptionsKt.throwMissingFieldException(seen, 3, DurakCoverTargetSerializer.INSTANCE.getDescriptor());
      }

      this.cardId = cardId;
      this.attackIndex = attackIndex;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DurakCoverTarget)) {
         return false;
      } else {
         DurakCoverTarget target = (DurakCoverTarget)other;
         if (!Intrinsics.areEqual(this.cardId, target.cardId)) {
            return false;
         } else {
            return this.attackIndex == target.attackIndex;
         }
      }
   }

   public int hashCode() {
      // The result is cardId's hash times 31 plus the index: a card hash of 10 and an index of 2
      // give 312.
      return (this.cardId.hashCode() * 31 + this.attackIndex);
   }

   public String toString() {
      String card = this.cardId;
      int index = this.attackIndex;
      StringBuilder builder = new StringBuilder("DurakCoverTarget(cardId=");
      builder.append(card).append(", attackIndex=").append(index).append(")");
      return builder.toString();
   }
}
