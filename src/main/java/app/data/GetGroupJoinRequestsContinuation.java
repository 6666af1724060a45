/*
 * Resumption state for ApiClient.getGroupJoinRequests: it stores the resumed result and calls the
 * method again with itself.
 */
package app.data;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GetGroupJoinRequestsContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final ApiClient owner;

   public GetGroupJoinRequestsContinuation(ApiClient owner, ContinuationImpl completion) {
      super((Continuation)completion);
      this.owner = owner;
   }

   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting label's sign bit follows the Kotlin coroutine convention for marking a
      // continuation as resuming.
      this.label |= Integer.MIN_VALUE;
      return this.owner.getGroupJoinRequests(null, 0, this);
   }
}
