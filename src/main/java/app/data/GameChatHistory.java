/*
 * Immutable deserialized value of five fields, all optional: a list, a boolean, two nullable
 * Integers and an int. The constructor reads a seen-field mask and gives every absent field a
 * default, so even a structure with no elements at all builds. equals, hashCode and toString each
 * cover the five fields in declaration order.
 */
package app.data;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import support.ComposeDelegates;

@Serializable
public final class GameChatHistory {
   public static final GameChatHistoryCompanion Companion = new GameChatHistoryCompanion();
   /**
    * Holds a serializer per element index, but only the list at index 0 has one. It is made lazily
    * in PUBLICATION mode, where concurrent first calls may each run the factory but all see the
    * first stored value. The four null slots stand for the simpler fields.
    */
   public static final Lazy[] $childSerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory2(19)), null, null, null, null};
   public final List messages;
   public final boolean hasMore;
   public final Integer nextBeforeId;
   public final int unreadCount;
   public final Integer latestMessageId;

   public GameChatHistory(int seen, List messages, boolean hasMore, Integer nextBeforeId, int unreadCount, Integer latestMessageId) {
      // Mask bits 1, 2, 4, 8 and 16 follow declaration order. For example, seen = 5 keeps messages
      // and nextBeforeId and gives hasMore false, unreadCount 0 and latestMessageId null. An
      // absent list becomes the shared EmptyList.
      this.messages = (seen & 1) == 0 ? EmptyList.INSTANCE : messages;
      if ((seen & 2) == 0) {
         this.hasMore = false;
      } else {
         this.hasMore = hasMore;
      }

      if ((seen & 4) == 0) {
         this.nextBeforeId = null;
      } else {
         this.nextBeforeId = nextBeforeId;
      }

      if ((seen & 8) == 0) {
         this.unreadCount = 0;
      } else {
         this.unreadCount = unreadCount;
      }

      if ((seen & 16) == 0) {
         this.latestMessageId = null;
         return;
      }

      this.latestMessageId = latestMessageId;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof GameChatHistory)) {
         return false;
      } else {
         GameChatHistory that = (GameChatHistory)other;
         if (!Intrinsics.areEqual(this.messages, that.messages)) {
            return false;
         } else if (this.hasMore != that.hasMore) {
            return false;
         } else if (!Intrinsics.areEqual(this.nextBeforeId, that.nextBeforeId)) {
            return false;
         } else if (this.unreadCount != that.unreadCount) {
            return false;
         } else {
            return Intrinsics.areEqual(this.latestMessageId, that.latestMessageId);
         }
      }
   }

   @Override
   public final int hashCode() {
      int hash = ComposeDelegates.mixHashBoolean(this.messages.hashCode() * 31, 31, this.hasMore);
      // A null Integer contributes 0, in line with areEqual treating two nulls as equal.
      hash = (hash + (this.nextBeforeId == null ? 0 : this.nextBeforeId.hashCode())) * 31;
      int unread = this.unreadCount;
      hash = ComposeDelegates.mixHashInt(unread, hash, 31);
      int latestHash;
      if (this.latestMessageId == null) {
         latestHash = 0;
      } else {
         latestHash = this.latestMessageId.hashCode();
      }

      // latestMessageId is added last, without the 31 multiplier.
      return hash + latestHash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("GameChatHistory(messages=");
      builder.append(this.messages);
      builder.append(", hasMore=");
      builder.append(this.hasMore);
      builder.append(", nextBeforeId=");
      builder.append(this.nextBeforeId);
      builder.append(", unreadCount=");
      builder.append(this.unreadCount);
      builder.append(", latestMessageId=");
      builder.append(this.latestMessageId);
      builder.append(")");
      return builder.toString();
   }
}
