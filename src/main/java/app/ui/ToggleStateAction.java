/*
 * Callback whose invoke clears the first MutableState, runs the stored action and sets the second
 * MutableState, with the constructor's int choosing one of two sequences; b just forwards to
 * invoke.
 */
package app.ui;

import core.Unit;
import functions.Function0;
import runtime.MutableState;

public final class ToggleStateAction implements D7.a_2 {
   public final int variant;
   public final Function0 $action;
   public final MutableState $isDialog$delegate;
   public final MutableState $activeTab$delegate;

   public ToggleStateAction(Function0 function0, MutableState mutableState, MutableState mutableState2, int i) {
      this.variant = i;
      this.$action = function0;
      this.$isDialog$delegate = mutableState;
      this.$activeTab$delegate = mutableState2;
   }

   @Override
   public final Object b() {
      return invoke();
   }

   @Override
   public final Object invoke() {
      Unit unit = Unit.INSTANCE;
      MutableState mutableState = this.$activeTab$delegate;
      Function0 function0 = this.$action;
      MutableState mutableState2 = this.$isDialog$delegate;
      switch (this.variant) {
         // Hides the dialog through ChatScreenKt, sets the second state to the string media, then
         // runs the action.
         case 0:
            ChatScreenKt.setDialogVisible(mutableState2, false);
            mutableState.setValue("media");
            function0.invoke();
            return unit;
         // Any non-zero variant writes Booleans directly and runs the action between clearing the
         // first state and setting the second to true.
         default:
            M7.l_2 pattern = ChatScreenKt.pattern;
            mutableState2.setValue(Boolean.FALSE);
            function0.invoke();
            mutableState.setValue(Boolean.TRUE);
            return unit;
      }
   }
}
