/*
 * Holds resumption state for ApiClient.approveDeviceLink: the owner, the last resumed result and a
 * label.
 */
package app.data;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DeviceLinkContinuation extends ContinuationImpl {
   public int label;
   public final ApiClient owner;
   public Object result;

   public DeviceLinkContinuation(ApiClient owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the sign bit of label and re-enters with null arguments, so this object carries all
      // the state.
      this.label |= Integer.MIN_VALUE;
      return this.owner.approveDeviceLink(null, null, this);
   }
}
