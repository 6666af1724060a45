/*
 * Forwards a text value held in a StateHolder to a ValueSink when publish is called, with kind
 * choosing the behaviour. Most kinds pass the state's current value. Kind 5 first clears the state
 * to an empty string and passes that, and kinds 6 and 7 also read ScreenDelegates.property before
 * forwarding.
 */
package app.ui;

import core.Done;
import functions.Action;
import functions.ValueSink;
import reflection.PropertyRef;
import state.StateHolder;

public final class TextChangeAction implements Action {
   public final int kind;
   public final ValueSink callback;
   public final StateHolder state;

   public TextChangeAction(ValueSink callback, StateHolder state, int kind) {
      this.kind = kind;
      this.callback = callback;
      this.state = state;
   }

   @Override
   public final Object publish() {
      switch (this.kind) {
         case 0:
            this.callback.accept(this.state.getValue());
            return Done.INSTANCE;
         case 1:
            this.callback.accept(this.state.getValue());
            return Done.INSTANCE;
         case 2:
            this.callback.accept(this.state.getValue());
            return Done.INSTANCE;
         case 3:
            this.callback.accept(this.state.getValue());
            return Done.INSTANCE;
         case 4:
            this.callback.accept(this.state.getValue());
            return Done.INSTANCE;
         case 5: {
            // The value is unused; the read initializes ScreenDelegates.
            PropertyRef property = ScreenDelegates.property;
            // The state is cleared before the callback runs, so a callback that reads the state
            // sees it empty. The callback receives the literal rather than a second read of the
            // state.
            this.state.setValue("");
            this.callback.accept("");
            return Done.INSTANCE;
         }
         case 6: {
            PropertyRef property = ScreenDelegates.property;
            this.callback.accept(this.state.getValue());
            return Done.INSTANCE;
         }
         case 7: {
            PropertyRef property = ScreenDelegates.property;
            this.callback.accept(this.state.getValue());
            return Done.INSTANCE;
         }
         case 8:
            this.callback.accept(this.state.getValue());
            return Done.INSTANCE;
         // Covers kind 9 and any unlisted kind, behaving like kinds 0 to 4 and 8.
         default:
            this.callback.accept(this.state.getValue());
            return Done.INSTANCE;
      }
   }
}
