/*
 * Immutable value record for one call: its id, a state version, the state string, a terminal flag,
 * an optional expiry and an update time. equals, hashCode and toString all cover all six fields,
 * so two records are equal only when every field matches.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class CallInboxRecord {
   public final String callId;
   public final long highestStateVersion;
   public final String state;
   public final boolean terminal;
   public final Long expiresAtMillis;
   public final long updatedAtMillis;

   /**
    * callId and state must be non-null or the checks throw. expiresAtMillis may be null, while the
    * two long fields are primitives and always hold a value.
    */
   public CallInboxRecord(String var1, long var2, String var4, boolean var5, Long var6, long var7) {
      Intrinsics.checkNotNullParameter(var1, "callId");
      Intrinsics.checkNotNullParameter(var4, "state");
      this.callId = var1;
      this.highestStateVersion = var2;
      this.state = var4;
      this.terminal = var5;
      this.expiresAtMillis = var6;
      this.updatedAtMillis = var7;
   }

   @Override
   public final boolean equals(Object var1) {
      if (this == var1) {
         return true;
      } else if (!(var1 instanceof CallInboxRecord)) {
         return false;
      } else {
         CallInboxRecord var3 = (CallInboxRecord)var1;
         if (!Intrinsics.areEqual(this.callId, var3.callId)) {
            return false;
         } else if (this.highestStateVersion != var3.highestStateVersion) {
            return false;
         } else if (!Intrinsics.areEqual(this.state, var3.state)) {
            return false;
         } else if (this.terminal != var3.terminal) {
            return false;
         } else if (!Intrinsics.areEqual(this.expiresAtMillis, var3.expiresAtMillis)) {
            // The boxed expiry is compared by value: two nulls are equal, and a null never equals
            // a set value.
            return false;
         } else {
            return this.updatedAtMillis == var3.updatedAtMillis;
         }
      }
   }

   @Override
   public final int hashCode() {
      int var1 = this.callId.hashCode();
      var1 = b.g_2.d(var1 * 31, 31, this.highestStateVersion);
      var1 = b.g_2.f(w4.d_2.a(this.state, var1, 31), 31, this.terminal);
      Long var2 = this.expiresAtMillis;
      int var5;
      // A null expiry adds 0 to the hash, which keeps hashCode consistent with the null-tolerant
      // equals.
      if (var2 == null) {
         var5 = 0;
      } else {
         var5 = var2.hashCode();
      }

      // Adds the expiry hash, then multiplies by 31 and adds the hash of updatedAtMillis. For
      // example, an accumulated 10 with a null expiry gives 310 plus that hash.
      return (var1 + var5) * 31 + Long.hashCode(this.updatedAtMillis);
   }

   @Override
   public final String toString() {
      StringBuilder var1 = new StringBuilder("CallInboxRecord(callId=");
      var1.append(this.callId);
      var1.append(", highestStateVersion=");
      var1.append(this.highestStateVersion);
      var1.append(", state=");
      var1.append(this.state);
      var1.append(", terminal=");
      var1.append(this.terminal);
      var1.append(", expiresAtMillis=");
      var1.append(this.expiresAtMillis);
      var1.append(", updatedAtMillis=");
      return w4.d_2.c(this.updatedAtMillis, ")", var1);
   }
}
