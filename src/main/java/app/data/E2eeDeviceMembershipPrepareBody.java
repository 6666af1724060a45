/*
 * Request body naming a device membership action together with the membership version and epoch
 * the caller expects. One constructor takes decoded input and requires all three values. The other
 * sets the fields directly. equals, hashCode and toString cover all three fields.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class E2eeDeviceMembershipPrepareBody {
   public static final E2eeDeviceMembershipPrepareBodyCompanion Companion = new E2eeDeviceMembershipPrepareBodyCompanion();
   public final String action;
   public final long expectedMembershipVersion;
   public final long expectedEpoch;

   /**
    * The two longs come first and the mask third. Mask 7 needs bits 1, 2 and 4 for action,
    * expectedMembershipVersion and expectedEpoch, so seen = 3, lacking the epoch, throws before
    * any field is set.
    */
   public E2eeDeviceMembershipPrepareBody(long expectedMembershipVersion, long expectedEpoch, int seen, String action) {
      if (7 != (seen & 7)) {
         PluginExceptionsKt.throwMissingFieldException(seen, 7, E2eeDeviceMembershipPrepareBodySerializer.INSTANCE.getDescriptor());
      }

      this.action = action;
      this.expectedMembershipVersion = expectedMembershipVersion;
      this.expectedEpoch = expectedEpoch;
   }

   /**
    * There is no presence check here, and the caller supplies every value.
    */
   public E2eeDeviceMembershipPrepareBody(long expectedMembershipVersion, long expectedEpoch, String action) {
      this.action = action;
      this.expectedMembershipVersion = expectedMembershipVersion;
      this.expectedEpoch = expectedEpoch;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof E2eeDeviceMembershipPrepareBody)) {
         return false;
      } else {
         E2eeDeviceMembershipPrepareBody body = (E2eeDeviceMembershipPrepareBody)other;
         if (!Intrinsics.areEqual(this.action, body.action)) {
            return false;
         } else if (this.expectedMembershipVersion != body.expectedMembershipVersion) {
            return false;
         } else {
            return this.expectedEpoch == body.expectedEpoch;
         }
      }
   }

   public int hashCode() {
      // Long.hashCode folds each 64-bit value into an int by XOR of its two halves before it
      // enters the 31-based combination.
      return (this.action.hashCode() * 31 + Long.hashCode(this.expectedMembershipVersion)) * 31 + Long.hashCode(this.expectedEpoch);
   }

   public String toString() {
      String actionName = this.action;
      long membershipVersion = this.expectedMembershipVersion;
      long epoch = this.expectedEpoch;
      StringBuilder builder = new StringBuilder("E2eeDeviceMembershipPrepareBody(action=");
      builder.append(actionName).append(", expectedMembershipVersion=").append(membershipVersion).append(", expectedEpoch=").append(epoch).append(")");
      return builder.toString();
   }

}
