/*
 * Two-argument suspend lambda bound to a SecureSessionStore and a tag string. invoke makes a fresh
 * copy holding the given scope and runs its body directly. The body rethrows a failed result, then
 * casts the scope and calls e on it with the store's deviceIdKey and the tag.
 */
package app.data;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ScopedSuspendAction extends SuspendLambda implements Function2<Object, Object, Object> {
   public Object scope;
   public final SecureSessionStore this$0;
   public final String $tag;

   public ScopedSuspendAction(SecureSessionStore store, String tag, Continuation continuation) {
      super(2, continuation);
      this.this$0 = store;
      this.$tag = tag;
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      // create always builds a new instance, so each call gets its own scope field and this
      // instance is left unchanged.
      ScopedSuspendAction action = (ScopedSuspendAction)this.create(scope, (Continuation)continuation);
      Unit unit = Unit.INSTANCE;
      // The body's return value is dropped, and Unit is returned regardless.
      action.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Continuation create(Object scope, Continuation continuation) {
      ScopedSuspendAction action = new ScopedSuspendAction(this.this$0, this.$tag, continuation);
      action.scope = scope;
      return action;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // throwOnFailure rethrows if the result wraps a failure, before the scope is touched.
      ResultKt.throwOnFailure(result);
      ((s2.c_2)this.scope).e(this.this$0.deviceIdKey, this.$tag);
      return Unit.INSTANCE;
   }
}
