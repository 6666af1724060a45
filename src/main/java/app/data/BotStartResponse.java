/*
 * Carries the reply to starting a bot: the conversation id, the encryption mode, the bot's public
 * info and an encrypted start command. It is built only from decoded input, which must hold all
 * four fields. equals, hashCode and toString use every field.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class BotStartResponse {
   public static final BotStartResponseCompanion Companion = new BotStartResponseCompanion();
   public final int conversationId;
   public final String encryptionMode;
   public final PublicBotInfo bot;
   public final String encryptedStartCommand;

   public BotStartResponse(int seen, int conversationId, String encryptionMode, PublicBotInfo bot, String encryptedStartCommand) {
      // Mask 15 is bits 1, 2, 4 and 8, one per field, so all four must be present. For example,
      // seen = 7, with no encryptedStartCommand, reaches throwMissingFieldException, which reports
      // the gap against the serializer's descriptor.
      if (15 != (seen & 15)) {
         PluginExceptionsKt.throwMissingFieldException(seen, 15, BotStartResponseSerializer.INSTANCE.getDescriptor());
      }

      this.conversationId = conversationId;
      this.encryptionMode = encryptionMode;
      this.bot = bot;
      this.encryptedStartCommand = encryptedStartCommand;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof BotStartResponse)) {
         return false;
      } else {
         BotStartResponse response = (BotStartResponse)other;
         if (this.conversationId != response.conversationId) {
            return false;
         } else if (!Intrinsics.areEqual(this.encryptionMode, response.encryptionMode)) {
            return false;
         } else if (!Intrinsics.areEqual(this.bot, response.bot)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.encryptedStartCommand, response.encryptedStartCommand);
         }
      }
   }

   public int hashCode() {
      // The three reference fields are hashed directly, in the same order that equals compares
      // them.
      return ((this.conversationId * 31 + this.encryptionMode.hashCode()) * 31 + this.bot.hashCode()) * 31 + this.encryptedStartCommand.hashCode();
   }

   public String toString() {
      int conversation = this.conversationId;
      String mode = this.encryptionMode;
      PublicBotInfo botInfo = this.bot;
      String startCommand = this.encryptedStartCommand;
      StringBuilder builder = new StringBuilder("BotStartResponse(conversationId=");
      builder.append(conversation).append(", encryptionMode=").append(mode).append(", bot=").append(botInfo).append(", encryptedStartCommand=").append(startCommand).append(")");
      return builder.toString();
   }
}
