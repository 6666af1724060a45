/*
 * Holds every argument for ChatScreenKt.StyledText and replays them when invoked, so the call can
 * run again with the same values.
 */
package app.ui;

public final class TextContent implements D7.e_2 {
   public final String text;
   public final long color;
   public final T0.r_2 modifier;
   public final long fontSize;
   public final long letterSpacing;
   public final int maxLines;
   public final String testTag;
   public final int changed;
   public final int defaultFlags;

   public TextContent(String text, long color, T0.r_2 modifier, long fontSize, long letterSpacing, int maxLines, String testTag, int changed, int defaultFlags) {
      this.text = text;
      this.color = color;
      this.modifier = modifier;
      this.fontSize = fontSize;
      this.letterSpacing = letterSpacing;
      this.maxLines = maxLines;
      this.testTag = testTag;
      this.changed = changed;
      this.defaultFlags = defaultFlags;
   }

   @Override
   public final Object f(Object composerArg, Object changedArg) {
      H0.o_2 composer = (H0.o_2)composerArg;
      ((Integer)changedArg).getClass();
      // The stored changed flags get bit 0 set before H0.b_2.F; for example 6 becomes 7 and 7
      // stays 7.
      int updatedFlags = H0.b_2.F(this.changed | 1);
      String text = this.text;
      String testTag = this.testTag;
      int defaultFlags = this.defaultFlags;
      ChatScreenKt.StyledText(text, this.color, this.modifier, this.fontSize, this.letterSpacing, this.maxLines, testTag, composer, updatedFlags, defaultFlags);
      return p7.z_2.a;
   }
}
