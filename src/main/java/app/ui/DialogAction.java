/*
 * Hides the dialog by setting visibleState to false, then runs an AppState action with the stored
 * context and target. Action 0 runs the primary action. Any other value runs the secondary one.
 * Hiding comes first on both paths.
 */
package app.ui;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DialogAction implements Function0 {
   public final int action;
   public final Context context;
   public final String target;
   public final H0.Y_2 visibleState;

   public DialogAction(Context context, String target, H0.Y_2 visibleState, int action) {
      this.action = action;
      this.context = context;
      this.target = target;
      this.visibleState = visibleState;
   }

   @Override
   public final Object invoke() {
      switch (this.action) {
      case 0:
         ChatScreenKt.setDialogShown(this.visibleState, false);
         AppState.runPrimaryAction(this.context, this.target);
         return Unit.INSTANCE;
      default:
         ChatScreenKt.setDialogShown(this.visibleState, false);
         AppState.runSecondaryAction(this.context, this.target);
         return Unit.INSTANCE;
      }
   }
}
