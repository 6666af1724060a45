/*
 * Holds a login reply: tokens, confirmation and two-factor flags, the user, and optional device,
 * id and scope data. The bitmask constructor fills it from decoded input and puts null, false or
 * an empty list in each field whose bit is clear. The five-argument constructor sets the same
 * defaults for the last four fields. toCompleteResponse turns a reply that has both tokens and a
 * user into a Tokens2. equals and hashCode use all nine fields, while toString hides the tokens.
 */
package app.data;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import app.ui.StatusDefaultsFactory;

@Serializable
public final class AuthLoginResponse {
   public static final AuthLoginResponseCompanion Companion = new AuthLoginResponseCompanion();
   /**
    * Per-field serializers in declaration order. Only index 8 (scopes) has one, created lazily on
    * first use. PUBLICATION mode lets several first callers each compute it, but only one result
    * is kept.
    */
   public static final Lazy[] $childSerializers;
   public final String accessToken;
   public final String refreshToken;
   public final String challengeToken;
   public final boolean needsConfirmation;
   public final User user;
   public final boolean twoFactorRequired;
   public final String deviceId;
   public final Integer userId;
   public final List scopes;

   static {
      $childSerializers = new Lazy[]{null, null, null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new StatusDefaultsFactory(27))};
   }

   /**
    * Bit n of seen (1, 2, 4 … 256) marks field n, in declaration order, as present, and a clear
    * bit discards the passed argument. For example, seen = 19 (1 + 2 + 16) keeps accessToken,
    * refreshToken and user and leaves the rest null, false or empty. No bit is required, so seen =
    * 0 gives an all-default reply.
    */
   public AuthLoginResponse(int seen, String accessToken, String refreshToken, String challengeToken, boolean needsConfirmation, User user, boolean twoFactorRequired, String deviceId, Integer userId, List scopes) {
      if ((seen & 1) == 0) {
         this.accessToken = null;
      } else {
         this.accessToken = accessToken;
      }

      if ((seen & 2) == 0) {
         this.refreshToken = null;
      } else {
         this.refreshToken = refreshToken;
      }

      if ((seen & 4) == 0) {
         this.challengeToken = null;
      } else {
         this.challengeToken = challengeToken;
      }

      if ((seen & 8) == 0) {
         this.needsConfirmation = false;
      } else {
         this.needsConfirmation = needsConfirmation;
      }

      if ((seen & 16) == 0) {
         this.user = null;
      } else {
         this.user = user;
      }

      if ((seen & 32) == 0) {
         this.twoFactorRequired = false;
      } else {
         this.twoFactorRequired = twoFactorRequired;
      }

      if ((seen & 64) == 0) {
         this.deviceId = null;
      } else {
         this.deviceId = deviceId;
      }

      if ((seen & 128) == 0) {
         this.userId = null;
      } else {
         this.userId = userId;
      }

      if ((seen & 256) == 0) {
         this.scopes = EmptyList.INSTANCE;
      } else {
         this.scopes = scopes;
      }

   }

   /**
    * The four fields not taken here get the values the bitmask constructor uses for clear bits, so
    * this reply equals a decoded one that lacked them.
    */
   public AuthLoginResponse(String accessToken, String refreshToken, String challengeToken, boolean needsConfirmation, User user) {
      EmptyList noScopes = EmptyList.INSTANCE;
      this.accessToken = accessToken;
      this.refreshToken = refreshToken;
      this.challengeToken = challengeToken;
      this.needsConfirmation = needsConfirmation;
      this.user = user;
      this.twoFactorRequired = false;
      this.deviceId = null;
      this.userId = null;
      this.scopes = noScopes;
   }

   /**
    * Converts to Tokens2; access token, refresh token and user must all be present or it
    * throws.
    */
   public final Tokens2 toCompleteResponse() {
      String access = this.accessToken;
      if (access == null) {
         throw new IllegalArgumentException("Required value was null.");
      } else {
         String refresh = this.refreshToken;
         if (refresh == null) {
            throw new IllegalArgumentException("Required value was null.");
         } else {
            User currentUser = this.user;
            if (currentUser == null) {
               throw new IllegalArgumentException("Required value was null.");
            } else {
               // challengeToken may still be null here. twoFactorRequired, deviceId, userId and
               // scopes are not carried into the Tokens2.
               return (Tokens2)(new Tokens2(access, refresh, this.challengeToken, this.needsConfirmation, currentUser));
            }
         }
      }
   }

   /**
    * Nullable fields use a null-aware check, so two replies missing the same fields compare equal.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AuthLoginResponse)) {
         return false;
      } else {
         AuthLoginResponse response = (AuthLoginResponse)other;
         if (!Intrinsics.areEqual(this.accessToken, response.accessToken)) {
            return false;
         } else if (!Intrinsics.areEqual(this.refreshToken, response.refreshToken)) {
            return false;
         } else if (!Intrinsics.areEqual(this.challengeToken, response.challengeToken)) {
            return false;
         } else if (this.needsConfirmation != response.needsConfirmation) {
            return false;
         } else if (!Intrinsics.areEqual(this.user, response.user)) {
            return false;
         } else if (this.twoFactorRequired != response.twoFactorRequired) {
            return false;
         } else if (!Intrinsics.areEqual(this.deviceId, response.deviceId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.userId, response.userId)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.scopes, response.scopes);
         }
      }
   }

   public int hashCode() {
      // A null field adds 0, and the total is multiplied by 31 before each next field. The fields
      // are the same nine as in equals, so equal replies hash alike.
      int result = this.accessToken == null ? 0 : this.accessToken.hashCode();
      result = result * 31 + (this.refreshToken == null ? 0 : this.refreshToken.hashCode());
      result = result * 31 + (this.challengeToken == null ? 0 : this.challengeToken.hashCode());
      result = result * 31 + Boolean.hashCode(this.needsConfirmation);
      result = result * 31 + (this.user == null ? 0 : this.user.hashCode());
      result = result * 31 + Boolean.hashCode(this.twoFactorRequired);
      result = result * 31 + (this.deviceId == null ? 0 : this.deviceId.hashCode());
      result = result * 31 + (this.userId == null ? 0 : this.userId.hashCode());
      return result * 31 + this.scopes.hashCode();
   }

   public String toString() {
      // The three token fields are never read here, and a fixed mask always stands in their place.
      StringBuilder builder = new StringBuilder("AuthLoginResponse(accessToken=***REDACTED***, refreshToken=***REDACTED***, challengeToken=***REDACTED***, twoFactorRequired=");
      boolean twoFactor = this.twoFactorRequired;
      User currentUser = this.user;
      Integer currentUserId;
      // Only the user's id is printed, or null when there is no user. needsConfirmation, deviceId,
      // userId and scopes are left out of the text.
      if (currentUser != null) {
         currentUserId = Integer.valueOf(currentUser.id);
      } else {
         currentUserId = null;
      }

      builder.append(twoFactor).append(", user=").append(currentUserId).append(")");
      return builder.toString();
   }
}
