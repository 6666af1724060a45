/*
 * Immutable result value with nine required fields and value semantics. The constructor takes a
 * mask of the fields seen during deserialization and builds the object only when all nine bits are
 * set; otherwise it throws through the plugin helper. equals compares every field in declaration
 * order and stops at the first difference. hashCode folds the same fields in the same order, and
 * toString prints them all.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import support.ComposeDelegates;
import text.StringUtils;

@Serializable
public final class E2eeIdentityResetResult {
   public static final E2eeIdentityResetResultCompanion Companion = new E2eeIdentityResetResultCompanion();
   public final String status;
   public final String deviceId;
   public final String identityFingerprint;
   public final int identityVersion;
   public final long rosterVersion;
   public final int revokedDeviceCount;
   public final int frozenConversationCount;
   public final boolean oldHistoryRecovered;
   public final boolean rekeyRequired;

   public E2eeIdentityResetResult(int seen, String status, String deviceId, String identityFingerprint, int identityVersion, long rosterVersion, int revokedDeviceCount, int frozenConversationCount, boolean oldHistoryRecovered, boolean rekeyRequired) {
      // 511 is nine one-bits, one per field in declaration order (status = 1, deviceId = 2,
      // identityFingerprint = 4, and so on). For example, seen = 509 lacks the bit worth 2, so
      // deviceId is missing and is reported against the serializer's descriptor.
      if (511 != (seen & 511)) {
         PluginExceptionsKt.throwMissingFieldException(seen, 511, E2eeIdentityResetResultSerializer.INSTANCE.getDescriptor());
         // throwMissingFieldException throws by itself; this line only satisfies Java's flow rules
         // for the final fields.
         throw null;
      } else {
         this.status = status;
         this.deviceId = deviceId;
         this.identityFingerprint = identityFingerprint;
         this.identityVersion = identityVersion;
         this.rosterVersion = rosterVersion;
         this.revokedDeviceCount = revokedDeviceCount;
         this.frozenConversationCount = frozenConversationCount;
         this.oldHistoryRecovered = oldHistoryRecovered;
         this.rekeyRequired = rekeyRequired;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof E2eeIdentityResetResult)) {
         return false;
      } else {
         E2eeIdentityResetResult that = (E2eeIdentityResetResult)other;
         // The three strings are compared through areEqual, which treats two nulls as equal; the
         // six primitives are compared by value.
         if (!Intrinsics.areEqual(this.status, that.status)) {
            return false;
         } else if (!Intrinsics.areEqual(this.deviceId, that.deviceId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.identityFingerprint, that.identityFingerprint)) {
            return false;
         } else if (this.identityVersion != that.identityVersion) {
            return false;
         } else if (this.rosterVersion != that.rosterVersion) {
            return false;
         } else if (this.revokedDeviceCount != that.revokedDeviceCount) {
            return false;
         } else if (this.frozenConversationCount != that.frozenConversationCount) {
            return false;
         } else if (this.oldHistoryRecovered != that.oldHistoryRecovered) {
            return false;
         } else {
            return this.rekeyRequired == that.rekeyRequired;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Seeded with status.hashCode() * 31, then each field is folded in through the mix helpers
      // with multiplier 31, in the same order that equals checks them.
      int hash = StringUtils.mixHashString(this.identityFingerprint, StringUtils.mixHashString(this.deviceId, this.status.hashCode() * 31, 31), 31);
      hash = ComposeDelegates.mixHashLong(ComposeDelegates.mixHashInt(this.identityVersion, hash, 31), 31, this.rosterVersion);
      hash = ComposeDelegates.mixHashInt(this.frozenConversationCount, ComposeDelegates.mixHashInt(this.revokedDeviceCount, hash, 31), 31);
      hash = ComposeDelegates.mixHashBoolean(hash, 31, this.oldHistoryRecovered);
      // rekeyRequired is added last, with no further multiply.
      return Boolean.hashCode(this.rekeyRequired) + hash;
   }

   @Override
   public final String toString() {
      // Produces text of the form E2eeIdentityResetResult(status=..., deviceId=..., ...,
      // rekeyRequired=...). The last value and the closing parenthesis go through appendAndBuild,
      // whose result is returned.
      StringBuilder builder = new StringBuilder("E2eeIdentityResetResult(status=");
      builder.append(this.status);
      builder.append(", deviceId=");
      builder.append(this.deviceId);
      builder.append(", identityFingerprint=");
      builder.append(this.identityFingerprint);
      builder.append(", identityVersion=");
      builder.append(this.identityVersion);
      builder.append(", rosterVersion=");
      builder.append(this.rosterVersion);
      builder.append(", revokedDeviceCount=");
      builder.append(this.revokedDeviceCount);
      builder.append(", frozenConversationCount=");
      builder.append(this.frozenConversationCount);
      builder.append(", oldHistoryRecovered=");
      builder.append(this.oldHistoryRecovered);
      builder.append(", rekeyRequired=");
      return ComposeDelegates.appendAndBuild(builder, this.rekeyRequired, ")");
   }
}
