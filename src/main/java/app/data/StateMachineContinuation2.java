/*
 * Continuation holding the suspended state of ApiClient.addChatsToFolder. result keeps the value
 * it resumed with and label the resume point, and invokeSuspend re-enters addChatsToFolder with
 * this object so the call continues from there.
 */
package app.data;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateMachineContinuation2 extends ContinuationImpl {
   public Object result;
   public int label;
   public final ApiClient this$0;

   public StateMachineContinuation2(ApiClient apiClient, ContinuationImpl completion) {
      super(completion);
      this.this$0 = apiClient;
   }

   @Override
   public final Object invokeSuspend(Object obj) {
      this.result = obj;
      // Marks the continuation as resumed before re-entering the suspend function
      this.label |= Integer.MIN_VALUE;
      return this.this$0.addChatsToFolder((String)null, 0, (java.util.List)null, this);
   }
}
