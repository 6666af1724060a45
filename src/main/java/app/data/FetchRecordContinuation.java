/*
 * Resumption frame for ApiClient.fetchRecord. invokeSuspend stores the value the suspended call
 * resumed with and re-enters fetchRecord with this frame, passing null as its other argument.
 */
package app.data;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchRecordContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final ApiClient this$0;

   public FetchRecordContinuation(ApiClient client, ContinuationImpl completion) {
      super(completion);
      this.this$0 = client;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // the sign bit marks a resumption of the suspended call
      this.label |= Integer.MIN_VALUE;
      return this.this$0.fetchRecord(null, this);
   }
}
