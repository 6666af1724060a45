/*
 * Resumption frame for ApiClient.sendCallSignal: invokeSuspend saves the result, sets the top bit
 * of label and re-enters sendCallSignal with itself, other arguments null or 0; the frame also
 * carries a body field.
 */
package app.data;

import t7.Continuation;
import v7.ContinuationImpl;

public final class SendCallSignalContinuation extends ContinuationImpl {
   public g8.y_2 body;
   public int label;
   public Object result;
   public final ApiClient this$0;

   public SendCallSignalContinuation(ApiClient apiClient, Continuation completion) {
      super(completion);
      this.this$0 = apiClient;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.sendCallSignal(null, null, null, 0L, null, this);
   }
}
