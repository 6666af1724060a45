/*
 * Reports a user's used and maximum storage in bytes, built only from decoded input, with value
 * equality over both numbers.
 */
package app.data;

import kotlinx.serialization.Serializable;

@Serializable
public final class UserStorage {
   public static final UserStorageCompanion Companion = new UserStorageCompanion();
   public final long usedBytes;
   public final long limitBytes;

   /**
    * A missing value becomes 0. seen = 1 keeps usedBytes and sets limitBytes to 0, so a reply
    * without a limit reads as a zero limit.
    */
   public UserStorage(int seen, long usedBytes, long limitBytes) {
      if ((seen & 1) == 0) {
         this.usedBytes = 0L;
      } else {
         this.usedBytes = usedBytes;
      }

      if ((seen & 2) == 0) {
         this.limitBytes = 0L;
      } else {
         this.limitBytes = limitBytes;
      }

   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof UserStorage)) {
         return false;
      } else {
         UserStorage storage = (UserStorage)other;
         if (this.usedBytes != storage.usedBytes) {
            return false;
         } else {
            return this.limitBytes == storage.limitBytes;
         }
      }
   }

   public int hashCode() {
      // Long.hashCode folds each value to 32 bits, so used 5 and limit 0 give 5·31 = 155.
      return Long.hashCode(this.usedBytes) * 31 + Long.hashCode(this.limitBytes);
   }

   public String toString() {
      long used = this.usedBytes;
      long limit = this.limitBytes;
      StringBuilder builder = new StringBuilder("UserStorage(usedBytes=");
      builder.append(used).append(", limitBytes=").append(limit).append(")");
      return builder.toString();
   }
}
