/*
 * Immutable request body holding a list of folder ids, with equality and hash based only on that
 * list, plus a constructor for the serialization plugin that takes a presence bitmask.
 */
package app.data;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class ChatFolderOrderBody {
   public static final BattleshipOpponentSerializers Companion = new BattleshipOpponentSerializers();
   /**
    * Entry 0 is created lazily in PUBLICATION mode, so concurrent first reads may each compute a
    * value but only one is kept.
    */
   public static final Lazy[] childSerializers = new Lazy[]{p7.a_2.c(LazyThreadSafetyMode.PUBLICATION, new SerializerSupplier2(21))};
   public final List folderIds;

   public ChatFolderOrderBody(List folderIds) {
      Intrinsics.checkNotNullParameter(folderIds, "folderIds");
      this.folderIds = folderIds;
   }

   public ChatFolderOrderBody(int seen0, List folderIds) {
      // Bit 1 of seen0 marks folderIds as present; without it, the mask and descriptor go to
      // f8.a0_2.k and the constructor throws instead of building an object.
      if ((1 & seen0) != 0) {
         this.folderIds = folderIds;
      } else {
         f8.a0_2.k(seen0, 1, ChatFolderOrderBodySerializer.INSTANCE.d());
         throw null;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ChatFolderOrderBody)) {
         return false;
      } else {
         ChatFolderOrderBody otherBody = (ChatFolderOrderBody) other;
         return Intrinsics.areEqual(this.folderIds, otherBody.folderIds);
      }
   }

   @Override
   public final int hashCode() {
      return this.folderIds.hashCode();
   }

   @Override
   public final String toString() {
      return "ChatFolderOrderBody(folderIds=" + this.folderIds + ")";
   }
}
