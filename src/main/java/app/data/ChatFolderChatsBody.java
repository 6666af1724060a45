/*
 * Request body holding one list of conversation ids, serialized through
 * ChatFolderChatsBodySerializer. Equality, hashing and the string form are all computed over that
 * list.
 */
package app.data;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class ChatFolderChatsBody {
   public static final SerializerHolder Companion = new SerializerHolder();
   /**
    * One lazy slot per element, built on first use. PUBLICATION mode lets racing threads each
    * compute the value, but only one result is kept.
    */
   public static final Lazy[] childSerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerSupplier2(19))};
   public final List conversationIds;

   public ChatFolderChatsBody(List conversationIds) {
      Intrinsics.checkNotNullParameter(conversationIds, "conversationIds");
      this.conversationIds = conversationIds;
   }

   /**
    * Decoding constructor. Bit 0 of seen marks conversationIds as read; if it is clear, a
    * missing-field error naming the descriptor is raised instead of storing null.
    */
   public ChatFolderChatsBody(int seen0, List conversationIds) {
      if (1 != (seen0 & 1)) {
         PluginExceptionsKt.throwMissingFieldException(seen0, 1, ChatFolderChatsBodySerializer.INSTANCE.getDescriptor());
      }

      this.conversationIds = conversationIds;
   }

   @Override
   public String toString() {
      return "ChatFolderChatsBody(conversationIds=" + this.conversationIds + ")";
   }

   @Override
   public int hashCode() {
      return this.conversationIds.hashCode();
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ChatFolderChatsBody)) {
         return false;
      } else {
         ChatFolderChatsBody body = (ChatFolderChatsBody)other;
         return Intrinsics.areEqual(this.conversationIds, body.conversationIds);
      }
   }
}
