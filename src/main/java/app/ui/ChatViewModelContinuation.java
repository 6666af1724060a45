/*
 * Saves the resumed result and sets the sign bit of labelBits. It then re-enters
 * ChatViewModel.loadContact with this object, so that call can tell a resumption from a first
 * call.
 */
package app.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ChatViewModelContinuation extends ContinuationImpl {
   public final ChatViewModel owner;
   public Object result;
   public int labelBits;
   public Object stateA;
   public Object stateB;

   public ChatViewModelContinuation(ChatViewModel owner, Continuation continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.labelBits |= Integer.MIN_VALUE;
      return this.owner.loadContact(null, this);
   }
}
