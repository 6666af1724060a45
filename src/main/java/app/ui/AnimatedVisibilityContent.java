/*
 * Holds seven flags and eleven content callbacks fixed at construction, and when invoked as a
 * three-argument block on its $this$AnimatedVisibility receiver it forwards all of them unchanged
 * to MediaComposables.CallControls along with the composer. It has no state beyond these final
 * fields, so every invocation renders the same controls for the same captured values.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class AnimatedVisibilityContent implements D7.Function3 {
   public final D7.Function0 $action;
   public final boolean $active;
   public final D7.Function0 $badge;
   public final D7.Function0 $body;
   public final boolean $compact;
   public final boolean $enabled;
   public final boolean $expanded;
   public final D7.Function0 $extra;
   public final D7.Function0 $footer;
   public final D7.Function0 $header;
   public final D7.Function0 $icon;
   public final D7.Function0 $leading;
   public final boolean $loading;
   public final boolean $selected;
   public final D7.Function0 $subtitle;
   public final D7.Function0 $title;
   public final D7.Function0 $trailing;
   public final boolean $visible;

   /**
    * Arguments come in a fixed order: seven booleans from visible to compact, then eleven
    * callbacks from icon to extra. The field declarations are in a different order, so a new
    * argument must be added here and also in the matching position of the CallControls call.
    */
   public AnimatedVisibilityContent(boolean var1, boolean var2, boolean var3, boolean var4, boolean var5, boolean var6, boolean var7, D7.Function0 var8, D7.Function0 var9, D7.Function0 var10, D7.Function0 var11, D7.Function0 var12, D7.Function0 var13, D7.Function0 var14, D7.Function0 var15, D7.Function0 var16, D7.Function0 var17, D7.Function0 var18) {
      this.$visible = var1;
      this.$active = var2;
      this.$selected = var3;
      this.$enabled = var4;
      this.$loading = var5;
      this.$expanded = var6;
      this.$compact = var7;
      this.$icon = var8;
      this.$title = var9;
      this.$subtitle = var10;
      this.$leading = var11;
      this.$trailing = var12;
      this.$badge = var13;
      this.$action = var14;
      this.$footer = var15;
      this.$header = var16;
      this.$body = var17;
      this.$extra = var18;
   }

   @Override
   public final Object invoke(Object var1, Object var2, Object var3) {
      e0.t_2 var4 = (e0.t_2)var1;
      // The second argument must be an H0.ComposerImpl; any other composer type makes this cast
      // throw ClassCastException.
      H0.ComposerImpl var5 = (H0.ComposerImpl)var2;
      ((Number)var3).intValue();
      Intrinsics.checkNotNullParameter(var4, "$this$AnimatedVisibility");
      MediaComposables.CallControls(this.$visible, this.$active, this.$selected, this.$enabled, this.$loading, this.$expanded, this.$compact, this.$icon, this.$title, this.$subtitle, this.$leading, this.$trailing, this.$badge, this.$action, this.$footer, this.$header, this.$body, this.$extra, var5, 0);
      return p7.Unit.INSTANCE;
   }
}
