/*
 * Captures a TextStatusLayer, an id, two flags and two callbacks, and when invoked with a composer
 * passes all of them to ActionButtonKt.renderTextLayer.
 */
package app.ui;

import app.data.TextStatusLayer;

public final class SlotHostLambda implements D7.Function2 {
   public final boolean $compact;
   public final boolean $enabled;
   public final long $id;
   public final TextStatusLayer $layer;
   public final D7.Function1 $leading;
   public final D7.Function1 $trailing;

   /**
    * The two booleans are stored as $enabled, then $compact, and renderTextLayer receives them in
    * that same order.
    */
   public SlotHostLambda(TextStatusLayer var1, long var2, boolean var4, boolean var5, D7.Function1 var6, D7.Function1 var7, int var8) {
      this.$layer = var1;
      this.$id = var2;
      this.$enabled = var4;
      this.$compact = var5;
      this.$leading = var6;
      this.$trailing = var7;
   }

   @Override
   public final Object invoke(Object var1, Object var2) {
      // The first argument is cast to H0.o_2, so any other type throws ClassCastException.
      H0.o_2 var3 = (H0.o_2)var1;
      int var4 = H0.b_2.F(1);
      ActionButtonKt.renderTextLayer(this.$layer, this.$id, this.$enabled, this.$compact, this.$leading, this.$trailing, var3, var4);
      return p7.Unit.INSTANCE;
   }
}
