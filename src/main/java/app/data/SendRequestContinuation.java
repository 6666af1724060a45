/*
 * Resumption frame for ApiClient.sendRequest. invokeSuspend stores the value the suspended call
 * resumed with and re-enters sendRequest with this frame, passing null for its three other
 * arguments.
 */
package app.data;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SendRequestContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final ApiClient this$0;

   public SendRequestContinuation(ApiClient client, ContinuationImpl completion) {
      super(completion);
      this.this$0 = client;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // the sign bit marks a resumption of the suspended call
      this.label |= Integer.MIN_VALUE;
      return this.this$0.sendRequest(null, null, null, this);
   }
}
