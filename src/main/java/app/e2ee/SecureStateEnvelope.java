/*
 * Immutable record of a revision, a state schema version and four byte arrays: the wrapped DEK
 * with its nonce, and the encrypted state with its nonce. Equality, hashing and text form all go
 * by array contents rather than array identity.
 */
package app.e2ee;

import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;

public final class SecureStateEnvelope {
   public final long revision;
   public final int stateSchemaVersion;
   public final byte[] wrappedDekNonce;
   public final byte[] wrappedDek;
   public final byte[] stateNonce;
   public final byte[] encryptedState;

   /**
    * Only the two wrapped-DEK arrays are null-checked, so stateNonce and encryptedState may be
    * null. Arrays are stored by reference, so later changes to a caller's array show through here.
    */
   public SecureStateEnvelope(long revision, int stateSchemaVersion, byte[] wrappedDekNonce, byte[] wrappedDek, byte[] stateNonce, byte[] encryptedState) {
      Intrinsics.checkNotNullParameter(wrappedDekNonce, "wrappedDekNonce");
      Intrinsics.checkNotNullParameter(wrappedDek, "wrappedDek");
      this.revision = revision;
      this.stateSchemaVersion = stateSchemaVersion;
      this.wrappedDekNonce = wrappedDekNonce;
      this.wrappedDek = wrappedDek;
      this.stateNonce = stateNonce;
      this.encryptedState = encryptedState;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SecureStateEnvelope)) {
         return false;
      } else {
         SecureStateEnvelope envelope = (SecureStateEnvelope)other;
         // Fields are compared in declaration order. Arrays.equals treats two null arrays as
         // equal, and a null against a non-null array as unequal.
         if (this.revision != envelope.revision) {
            return false;
         } else if (this.stateSchemaVersion != envelope.stateSchemaVersion) {
            return false;
         } else if (!Arrays.equals(this.wrappedDekNonce, envelope.wrappedDekNonce)) {
            return false;
         } else if (!Arrays.equals(this.wrappedDek, envelope.wrappedDek)) {
            return false;
         } else if (!Arrays.equals(this.stateNonce, envelope.stateNonce)) {
            return false;
         } else {
            return Arrays.equals(this.encryptedState, envelope.encryptedState);
         }
      }
   }

   @Override
   public final int hashCode() {
      // The hash combines the six fields in declaration order with multiplier 31. Arrays.hashCode
      // gives 0 for a null array, which matches how equals treats null.
      return ((((Long.hashCode(this.revision) * 31 + this.stateSchemaVersion) * 31 + Arrays.hashCode(this.wrappedDekNonce)) * 31 + Arrays.hashCode(this.wrappedDek)) * 31 + Arrays.hashCode(this.stateNonce)) * 31 + Arrays.hashCode(this.encryptedState);
   }

   @Override
   public final String toString() {
      String nonceText = Arrays.toString(this.wrappedDekNonce);
      String dekText = Arrays.toString(this.wrappedDek);
      String stateNonceText = Arrays.toString(this.stateNonce);
      String stateText = Arrays.toString(this.encryptedState);
      // The text form is labelled SecureStateV2Envelope and prints every byte of every array.
      return "SecureStateV2Envelope(revision=" + this.revision + ", stateSchemaVersion=" + this.stateSchemaVersion + ", wrappedDekNonce=" + nonceText + ", wrappedDek=" + dekText + ", stateNonce=" + stateNonceText + ", encryptedState=" + stateText + ")";
   }
}
