/*
 * Suspend block applied to a preferences object for a SecureSessionStore. invoke builds a fresh
 * instance through create, which stores the preferences in L$0, runs its body at once and returns
 * Unit. The body reads three keyed values, empties the preferences and writes back only those that
 * were present.
 */
package app.data;

import D7.Function2;
import p7.Unit;
import t7.Continuation;
import v7.SuspendLambda;

// Clears the preferences but keeps the pending ids, the device id and the cache owner id.
public final class RetainSessionKeysLambda extends SuspendLambda implements Function2 {
   public Object L$0;
   public final SecureSessionStore sessionStore;

   public RetainSessionKeysLambda(SecureSessionStore sessionStore, Continuation completion) {
      super(2, completion);
      this.sessionStore = sessionStore;
   }

   @Override
   public final Object invoke(Object preferences, Object completion) {
      // Whatever invokeSuspend returns is not passed on; Unit is returned instead.
      RetainSessionKeysLambda lambda = (RetainSessionKeysLambda)this.create((s2.c_2)preferences, (Continuation)completion);
      Unit unit = Unit.INSTANCE;
      lambda.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      RetainSessionKeysLambda lambda = new RetainSessionKeysLambda(this.sessionStore, completion);
      lambda.L$0 = value;
      return lambda;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      p7.a_2.f(result);
      s2.c_2 preferences = (s2.c_2)this.L$0;
      SecureSessionStore store = this.sessionStore;
      // All three values are read before the preferences are emptied below, since they could not
      // be recovered afterwards.
      String pendingIds = (String)preferences.c(store.pendingIdsKey);
      s2.e_2 deviceIdKey = store.deviceIdKey;
      String deviceId = (String)preferences.c(deviceIdKey);
      s2.e_2 cacheOwnerKey = store.cacheOwnerUserIdKey;
      Long cacheOwnerUserId = (Long)preferences.c(cacheOwnerKey);
      preferences.b();
      preferences.a.clear();
      // Null means the key was absent, so it stays absent after the reset.
      if (pendingIds != null) {
         preferences.e(store.pendingIdsKey, pendingIds);
      }

      if (deviceId != null) {
         preferences.e(deviceIdKey, deviceId);
      }

      if (cacheOwnerUserId != null) {
         preferences.e(cacheOwnerKey, cacheOwnerUserId);
      }

      return Unit.INSTANCE;
   }
}
