/*
 * Immutable header holding the envelope's first four fields (revision, schema version, wrapped DEK
 * nonce and wrapped DEK) without the encrypted state. It is compared, hashed and printed by array
 * content.
 */
package app.e2ee;

import java.util.Arrays;

public final class SecureStateHeader {
   public final long revision;
   public final int stateSchemaVersion;
   public final byte[] wrappedDekNonce;
   public final byte[] wrappedDek;

   /**
    * No argument is null-checked, so either array may be null, and both arrays are kept by
    * reference.
    */
   public SecureStateHeader(long revision, int stateSchemaVersion, byte[] wrappedDekNonce, byte[] wrappedDek) {
      this.revision = revision;
      this.stateSchemaVersion = stateSchemaVersion;
      this.wrappedDekNonce = wrappedDekNonce;
      this.wrappedDek = wrappedDek;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SecureStateHeader)) {
         return false;
      } else {
         SecureStateHeader header = (SecureStateHeader)other;
         if (this.revision != header.revision) {
            return false;
         } else if (this.stateSchemaVersion != header.stateSchemaVersion) {
            return false;
         } else if (!Arrays.equals(this.wrappedDekNonce, header.wrappedDekNonce)) {
            return false;
         } else {
            return Arrays.equals(this.wrappedDek, header.wrappedDek);
         }
      }
   }

   @Override
   public final int hashCode() {
      // For revision 1, schema 0 and two null arrays, the hash is ((1*31+0)*31+0)*31+0 = 29791,
      // because Long.hashCode(1) is 1 and a null array hashes to 0.
      return ((Long.hashCode(this.revision) * 31 + this.stateSchemaVersion) * 31 + Arrays.hashCode(this.wrappedDekNonce)) * 31 + Arrays.hashCode(this.wrappedDek);
   }

   @Override
   public final String toString() {
      String nonceText = Arrays.toString(this.wrappedDekNonce);
      String dekText = Arrays.toString(this.wrappedDek);
      return "SecureStateV2Header(revision=" + this.revision + ", stateSchemaVersion=" + this.stateSchemaVersion + ", wrappedDekNonce=" + nonceText + ", wrappedDek=" + dekText + ")";
   }
}
