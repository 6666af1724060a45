/*
 * Resumes CallController.resumeSession. invokeSuspend stores the incoming result, sets the sign
 * bit of label to mark the resumption, and calls resumeSession again with null arguments and this
 * object as the continuation.
 */
package app.ui;

import app.data.Conversation;
import app.data.LegacyE2eeMigrationStatus;
import v7.ContinuationImpl;

public final class ResumeContinuation2 extends ContinuationImpl {
   public Conversation L$0;
   public LegacyE2eeMigrationStatus L$1;
   public int label;
   public Object result;
   public final CallController this$0;

   public ResumeContinuation2(CallController var1, ContinuationImpl var2) {
      super(var2);
      this.this$0 = var1;
   }

   @Override
   public final Object invokeSuspend(Object var1) {
      this.result = var1;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.resumeSession(null, null, this);
   }
}
