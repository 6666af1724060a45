/*
 * Resumes CallController.restoreTokens. invokeSuspend stores the incoming result, sets the sign
 * bit of label to mark the resumption, and calls restoreTokens again with null arguments and this
 * object as the continuation.
 */
package app.ui;

import app.data.Tokens2;

import java.util.Map;

import v7.ContinuationImpl;

public final class MapResumeContinuation extends ContinuationImpl {
   public int I$0;
   public String L$0;
   public Map L$1;
   public Tokens2 L$2;
   public int label;
   public Object result;
   public final CallController this$0;

   public MapResumeContinuation(CallController var1, ContinuationImpl var2) {
      super(var2);
      this.this$0 = var1;
   }

   @Override
   public final Object invokeSuspend(Object var1) {
      this.result = var1;
      this.label |= Integer.MIN_VALUE;
      return CallController.restoreTokens(this.this$0, null, null, this);
   }
}
