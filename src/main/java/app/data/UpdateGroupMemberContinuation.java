/*
 * Resumption state for ApiClient.updateGroupMember: it keeps the resumed result and label and
 * re-enters the method with itself as the continuation.
 */
package app.data;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UpdateGroupMemberContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final ApiClient owner;

   public UpdateGroupMemberContinuation(ApiClient owner, ContinuationImpl completion) {
      super((Continuation)completion);
      this.owner = owner;
   }

   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit on label is the Kotlin coroutine marker that the continuation is resuming
      // rather than starting.
      this.label |= Integer.MIN_VALUE;
      return this.owner.updateGroupMember(null, 0, 0, null, this);
   }
}
