/*
 * Resumption frame for ApiClient.fetchConversation: invokeSuspend saves the result, sets the top
 * bit of label and re-enters fetchConversation with itself, other arguments null or 0.
 */
package app.data;

import t7.Continuation;
import v7.ContinuationImpl;

public final class ConversationContinuation extends ContinuationImpl {
   public int label;
   public Object result;
   public final ApiClient this$0;

   public ConversationContinuation(ApiClient apiClient, Continuation completion) {
      super(completion);
      this.this$0 = apiClient;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.fetchConversation(null, 0, this);
   }
}
