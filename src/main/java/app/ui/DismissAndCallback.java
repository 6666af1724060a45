/*
 * Closes a sheet and reports a choice: it hides the sheet through visibleState, runs dismiss, then
 * passes the boxed index to callback.
 */
package app.ui;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DismissAndCallback implements Function0 {
   public final int kind;
   public final Function0 dismiss;
   public final Function1 callback;
   public final int index;
   public final MutableState visibleState;

   public DismissAndCallback(Function0 dismiss, Function1 callback, int index, MutableState visibleState, int kind) {
      this.kind = kind;
      this.dismiss = dismiss;
      this.callback = callback;
      this.index = index;
      this.visibleState = visibleState;
   }

   @Override
   public final Object invoke() {
      // Both branches run the same three steps, so kind does not change the behaviour.
      switch(this.kind) {
      case 0: {
         // Visibility is cleared before dismiss and the callback run, so the callback sees the
         // sheet already hidden.
         SheetStateKt.setVisible(this.visibleState, false);
         this.dismiss.invoke();
         Integer value = this.index;
         this.callback.invoke(value);
         return Unit.INSTANCE;
      }
      default: {
         SheetStateKt.setVisible(this.visibleState, false);
         this.dismiss.invoke();
         Integer value = this.index;
         this.callback.invoke(value);
         return Unit.INSTANCE;
      }
      }
   }
}
