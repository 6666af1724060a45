package app.ui;

// Maps enum ordinals to the case indexes of a switch.
public abstract class EnumOrdinalMap {
   /**
    * Indexed by InputPanel ordinal; only ordinal 5 maps to case 1, every other ordinal stays 0 and
    * falls to the default branch.
    */
   public static final int[] $SwitchMap$ui$ScreenKind;

   static {
      int[] map = new int[InputPanel.values().length];
      try {
         // The catch keeps class init from failing if the enum constant no longer resolves.
         map[5] = 1;
      } catch (NoSuchFieldError e) {
      }
      $SwitchMap$ui$ScreenKind = map;
   }
}
