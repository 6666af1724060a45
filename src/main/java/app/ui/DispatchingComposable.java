/*
 * Serves three different rendering calls, picked by the variant each constructor sets. Variant 0
 * calls BattleScreensKt.invitationContent with a BattleshipGame, 1 calls ActionButtonKt.ActionItem
 * with two strings, and 2 calls AttachmentViewsKt.AttachmentView with an Attachment. The Object
 * and p7.Function fields hold different things for each variant and are cast back in invoke. Each
 * field must therefore keep the type its constructor stored.
 */
package app.ui;

import app.data.Attachment;
import app.data.BattleshipGame;

public final class DispatchingComposable implements D7.Function2 {
   public final int variant;
   public final Object $battle;
   public final int $changed;
   public final int $changed1;
   public final boolean $mine;
   public final p7.Function $onOpenBoard;
   public final Object $onResume;
   public final Object $onDelete;

   /**
    * Variant 2 stores the Attachment in $battle, the T0.r_2 in $onResume and the Function3 in
    * $onDelete.
    */
   public DispatchingComposable(Attachment var1, boolean var2, D7.Function1 var3, T0.r_2 var4, D7.Function3 var5, int var6, int var7) {
      this.variant = 2;
      this.$battle = var1;
      this.$mine = var2;
      this.$onOpenBoard = var3;
      this.$onResume = var4;
      this.$onDelete = var5;
      this.$changed = var6;
      this.$changed1 = var7;
   }

   /**
    * Variant 0 stores its first int in $changed and its last int in $changed1.
    */
   public DispatchingComposable(BattleshipGame var1, int var2, boolean var3, D7.Function0 var4, D7.Function0 var5, D7.Function0 var6, int var7) {
      this.variant = 0;
      this.$battle = var1;
      this.$changed = var2;
      this.$mine = var3;
      this.$onOpenBoard = var4;
      this.$onResume = var5;
      this.$onDelete = var6;
      this.$changed1 = var7;
   }

   /**
    * Variant 1 stores its two strings in $battle and $onResume and the g1.f_2 in $onDelete.
    */
   public DispatchingComposable(String var1, String var2, g1.f_2 var3, boolean var4, D7.Function0 var5, int var6, int var7) {
      this.variant = 1;
      this.$battle = var1;
      this.$onResume = var2;
      this.$onDelete = var3;
      this.$mine = var4;
      this.$onOpenBoard = var5;
      this.$changed = var6;
      this.$changed1 = var7;
   }

   @Override
   public final Object invoke(Object var1, Object var2) {
      // Any variant other than 0 or 1 takes the default branch, which expects the Attachment
      // layout.
      switch (this.variant) {
         case 0: {
            H0.o_2 var3 = (H0.o_2)var1;
            int var4 = H0.b_2.F(this.$changed1 | 1);
            D7.Function0 var5 = (D7.Function0)this.$onResume;
            D7.Function0 var6 = (D7.Function0)this.$onDelete;
            BattleScreensKt.invitationContent((BattleshipGame)this.$battle, this.$changed, this.$mine, (D7.Function0)this.$onOpenBoard, var5, var6, var3, var4);
            return p7.Unit.INSTANCE;
         }
         case 1: {
            H0.o_2 var3 = (H0.o_2)var1;
            // Variants 1 and 2 set the lowest bit of $changed before passing it to H0.b_2.F, while
            // variant 0 does this with $changed1. For example, 6 becomes 7.
            int var4 = H0.b_2.F(this.$changed | 1);
            D7.Function0 var5 = (D7.Function0)this.$onOpenBoard;
            int var6 = this.$changed1;
            ActionButtonKt.ActionItem((String)this.$battle, (String)this.$onResume, (g1.f_2)this.$onDelete, this.$mine, var5, var3, var4, var6);
            return p7.Unit.INSTANCE;
         }
         default: {
            H0.o_2 var3 = (H0.o_2)var1;
            int var4 = H0.b_2.F(this.$changed | 1);
            Attachment var5 = (Attachment)this.$battle;
            D7.Function3 var6 = (D7.Function3)this.$onDelete;
            int var7 = this.$changed1;
            AttachmentViewsKt.AttachmentView(var5, this.$mine, (D7.Function1)this.$onOpenBoard, (T0.r_2)this.$onResume, var6, var3, var4, var7);
            return p7.Unit.INSTANCE;
         }
      }
   }
}
