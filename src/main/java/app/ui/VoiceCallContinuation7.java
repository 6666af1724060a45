/*
 * Resumes cancelCall for VoiceCallActivity. It stores the incoming result and sets the sign bit of
 * flags. It then calls cancelCall again, passing this continuation.
 */
package app.ui;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import ru.caltania.app.VoiceCallActivity;

public final class VoiceCallContinuation7 extends ContinuationImpl {
   public Object result;
   public int flags;
   public final VoiceCallActivity activity;

   public VoiceCallContinuation7(VoiceCallActivity activity, ContinuationImpl completion) {
      super(completion);
      this.activity = activity;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.flags |= Integer.MIN_VALUE;
      return this.activity.cancelCall(null, this);
   }
}
