/*
 * Holds resumption state for SecureSessionStore.importE2eeAuthorizationRegistration: the owner,
 * the last resumed result and a label.
 */
package app.data;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MembershipContinuation extends ContinuationImpl {
   public int label;
   public final SecureSessionStore owner;
   public Object result;

   public MembershipContinuation(SecureSessionStore owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the sign bit of label before re-entering the owner's method with only this
      // continuation.
      this.label |= Integer.MIN_VALUE;
      return this.owner.importE2eeAuthorizationRegistration(this);
   }
}
