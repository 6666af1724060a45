/*
 * Resume state for fetchE2eeDevices: p() stores the result, sets the sign bit of label, and
 * re-enters fetchE2eeDevices with null and this continuation.
 */
package app.data;

public final class FetchE2eeDevicesContinuation extends v7.c_2 {
   public int label;
   public Object result;
   public final ApiClient this$0;

   public FetchE2eeDevicesContinuation(ApiClient apiClient, v7.c_2 completion) {
      super(completion);
      this.this$0 = apiClient;
   }

   @Override
   public final Object p(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.fetchE2eeDevices(null, this);
   }
}
