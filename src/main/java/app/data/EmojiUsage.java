/*
 * Records how often an emoji was used and when it was last used, with value equality over both
 * numbers.
 */
package app.data;

import kotlinx.serialization.Serializable;

@Serializable
public final class EmojiUsage {
   public static final EmojiUsageCompanion Companion = new EmojiUsageCompanion();
   public final int count;
   public final long lastUsedAt;

   /**
    * Absent fields fall back to zero. seen = 2 keeps lastUsedAt and sets count to 0, and seen = 0
    * gives a count of 0 at time 0.
    */
   public EmojiUsage(int seen, int count, long lastUsedAt) {
      if ((seen & 1) == 0) {
         this.count = 0;
      } else {
         this.count = count;
      }

      if ((seen & 2) == 0) {
         this.lastUsedAt = 0L;
      } else {
         this.lastUsedAt = lastUsedAt;
      }

   }

   /**
    * Sets both values directly, with no presence handling.
    */
   public EmojiUsage(int count, long lastUsedAt) {
      this.count = count;
      this.lastUsedAt = lastUsedAt;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof EmojiUsage)) {
         return false;
      } else {
         EmojiUsage usage = (EmojiUsage)other;
         if (this.count != usage.count) {
            return false;
         } else {
            return this.lastUsedAt == usage.lastUsedAt;
         }
      }
   }

   public int hashCode() {
      // Integer.hashCode returns the count itself, so count 3 with lastUsedAt 0 hashes to 93.
      return Integer.hashCode(this.count) * 31 + Long.hashCode(this.lastUsedAt);
   }

   public String toString() {
      int usageCount = this.count;
      long lastUsed = this.lastUsedAt;
      StringBuilder builder = new StringBuilder("EmojiUsage(count=");
      builder.append(usageCount).append(", lastUsedAt=").append(lastUsed).append(")");
      return builder.toString();
   }

}
