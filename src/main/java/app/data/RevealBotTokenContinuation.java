/*
 * Resumption state for ApiClient.revealBotToken: it keeps the resumed result and a label and calls
 * the method again with itself.
 */
package app.data;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RevealBotTokenContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final ApiClient owner;

   public RevealBotTokenContinuation(ApiClient owner, ContinuationImpl completion) {
      super((Continuation)completion);
      this.owner = owner;
   }

   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit on label marks this continuation as resuming, by the Kotlin coroutine
      // convention.
      this.label |= Integer.MIN_VALUE;
      return this.owner.revealBotToken(null, null, this);
   }
}
