/*
 * Resume state for markGameChatRead: p() stores the result, sets the sign bit of label, and
 * re-enters markGameChatRead with three nulls and this continuation.
 */
package app.data;

public final class MarkGameChatReadContinuation extends v7.c_2 {
   public int label;
   public Object result;
   public final ApiClient this$0;

   public MarkGameChatReadContinuation(ApiClient apiClient, v7.c_2 completion) {
      super(completion);
      this.this$0 = apiClient;
   }

   @Override
   public final Object p(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.markGameChatRead(null, null, null, this);
   }
}
