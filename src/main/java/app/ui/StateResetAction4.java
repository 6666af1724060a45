/*
 * Sets one shared MutableState to a fixed value, chosen by kind, when invoked. Most kinds write
 * null, true, false or one of two fixed strings. Some go through setter helpers in
 * EditorComposablesKt and DialogStatesKt, and kinds 12 and 13 instead read a Function0 from the
 * state and run it. b() delegates to invoke().
 */
package app.ui;

import androidx.compose.runtime.MutableState;

import java.util.LinkedHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateResetAction4 implements D7.a_2 {
   public final int kind;
   public final MutableState state;

   /**
    * kind picks the action, and the state must hold a value of the type that branch writes or
    * reads.
    */
   public StateResetAction4(int kind, MutableState state) {
      this.kind = kind;
      this.state = state;
   }

   /** The same for a state typed with the runtime's widest MutableState name (ProfileSettingsContent5). */
   public StateResetAction4(int kind, runtime.MutableState state) {
      this(kind, (MutableState) state);
   }

   @Override
   public final Object b() {
      return invoke();
   }

   @Override
   public final Object invoke() {
      Unit unit = Unit.INSTANCE;
      MutableState state = this.state;
      switch(this.kind) {
      case 0:
         state.setValue(null);
         return unit;
      case 1:
         state.setValue(true);
         return unit;
      case 2:
         state.setValue(null);
         return unit;
      case 3:
         state.setValue(false);
         return unit;
      case 4:
         state.setValue(null);
         return unit;
      case 5:
         // Kinds 5 and 6 store a string command rather than a flag.
         state.setValue("regenerate");
         return unit;
      case 6:
         state.setValue("disable");
         return unit;
      case 7:
         state.setValue(null);
         return unit;
      case 8:
         state.setValue(false);
         return unit;
      case 9: {
         LinkedHashMap cache = EditorComposablesKt.cache;
         state.setValue(false);
         return unit;
      }
      case 10:
         // Writes through the editor's setFlag helper instead of setValue.
         EditorComposablesKt.setFlag(state, false);
         return unit;
      case 11: {
         LinkedHashMap cache = EditorComposablesKt.cache;
         state.setValue(false);
         return unit;
      }
      // Kinds 12 and 13 treat the state as holding a Function0 and call it. Any other value type
      // fails the cast.
      case 12: {
         LinkedHashMap cache = EditorComposablesKt.cache;
         ((Function0) state.getValue()).invoke();
         return unit;
      }
      case 13: {
         LinkedHashMap cache = EditorComposablesKt.cache;
         ((Function0) state.getValue()).invoke();
         return unit;
      }
      case 14:
         state.setValue(false);
         return unit;
      case 15:
         state.setValue(null);
         return unit;
      case 16:
         state.setValue(false);
         return unit;
      case 17:
         state.setValue(null);
         return unit;
      case 18:
         state.setValue(null);
         return unit;
      case 19:
         DialogStatesKt.setOpen(state, false);
         return unit;
      case 20:
         // setShown gets true for kinds 20, 24, 27 and 28, and false for kinds 21, 22 and 25.
         DialogStatesKt.setShown(state, true);
         return unit;
      case 21:
         DialogStatesKt.setShown(state, false);
         return unit;
      case 22:
         DialogStatesKt.setShown(state, false);
         return unit;
      case 23:
         DialogStatesKt.setOpen(state, false);
         return unit;
      case 24:
         DialogStatesKt.setShown(state, true);
         return unit;
      case 25:
         DialogStatesKt.setShown(state, false);
         return unit;
      case 26:
         state.setValue(null);
         return unit;
      case 27:
         DialogStatesKt.setShown(state, true);
         return unit;
      case 28:
         DialogStatesKt.setShown(state, true);
         return unit;
      // Every kind above 28, and any negative kind, falls here and calls setOpen with false.
      default:
         DialogStatesKt.setOpen(state, false);
         return unit;
      }
   }
}
