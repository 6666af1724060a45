/*
 * Resumption frame for ApiClient.loginWithPassword: invokeSuspend saves the result, sets the top
 * bit of label and calls loginWithPassword again with itself, all other arguments null.
 */
package app.data;

import t7.Continuation;
import v7.ContinuationImpl;

public final class ActionLauncherOne extends ContinuationImpl {
   public int label;
   public Object result;
   public final ApiClient this$0;

   public ActionLauncherOne(ApiClient apiClient, Continuation completion) {
      super(completion);
      this.this$0 = apiClient;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.loginWithPassword(null, null, null, null, this);
   }
}
