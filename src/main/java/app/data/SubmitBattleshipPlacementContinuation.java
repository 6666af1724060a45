/*
 * Holds resumption state for ApiClient.submitBattleshipPlacement: the owner, the last resumed
 * result and a label.
 */
package app.data;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SubmitBattleshipPlacementContinuation extends ContinuationImpl {
   public int label;
   public final ApiClient owner;
   public Object result;

   public SubmitBattleshipPlacementContinuation(ApiClient owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the sign bit of label and re-enters with three null arguments, so this object carries
      // all the state.
      this.label |= Integer.MIN_VALUE;
      return this.owner.submitBattleshipPlacement(null, null, null, this);
   }
}
