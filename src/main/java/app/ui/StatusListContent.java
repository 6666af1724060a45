/*
 * Applied to its o0.f_2 receiver, it calls o0.f_2.n once for each section in a fixed order. The
 * order is: a MessageItemContent, a ProfileSettingsContent3, then a placeholder, a notice or
 * nothing, two SettingsComposables, a ChatCardLambda, a third SettingsComposables, a
 * SettingsContent and a ReportBlockLambda. Every content object except the shared placeholder is
 * wrapped in a P0.c_2 with a true flag and its own fixed key. All data comes from the 24 final
 * fields captured at construction and none of them is changed. The same captured values therefore
 * always produce the same sequence of calls.
 */
package app.ui;

import android.graphics.Bitmap;

import java.util.List;

import app.data.ConversationState;
import app.data.SharedMediaSummary;
import app.data.User;
import app.data.UserProfile;
import kotlin.jvm.internal.Intrinsics;

public final class StatusListContent implements D7.c_2 {
   public final boolean $profile;
   public final String $notice;
   public final boolean $selectable;
   public final D7.Function0 $subtitle;
   public final UserProfile $onClick;
   public final User $message;
   public final boolean $phone;
   public final Bitmap $icon;
   public final String $loading;
   public final D7.Function0 $leading;
   public final D7.Function0 $trailing;
   public final D7.Function0 $badge;
   public final D7.Function0 $footerSlot;
   public final SharedMediaSummary $subtitleSlot;
   public final D7.Function0 $trailingSlot;
   public final List C$items;
   public final H0.Y_2 C$itemsState;
   public final ConversationState C$listState;
   public final D7.Function0 C$headerSlot;
   public final D7.Function0 C$bannerSlot;
   public final D7.Function0 C$emptySlot;
   public final boolean A$phone;
   public final D7.Function0 A$footerSlot;
   public final H0.Y_2 A$subtitleSlot;

   /**
    * Parameters map one to one, in declaration order, onto the fields, so a new field must go in
    * the same position in both.
    */
   public StatusListContent(boolean var1, String var2, boolean var3, D7.Function0 var4, UserProfile var5, User var6, boolean var7, Bitmap var8, String var9, D7.Function0 var10, D7.Function0 var11, D7.Function0 var12, D7.Function0 var13, SharedMediaSummary var14, D7.Function0 var15, List var16, H0.Y_2 var17, ConversationState var18, D7.Function0 var19, D7.Function0 var20, D7.Function0 var21, boolean var22, D7.Function0 var23, H0.Y_2 var24) {
      this.$profile = var1;
      this.$notice = var2;
      this.$selectable = var3;
      this.$subtitle = var4;
      this.$onClick = var5;
      this.$message = var6;
      this.$phone = var7;
      this.$icon = var8;
      this.$loading = var9;
      this.$leading = var10;
      this.$trailing = var11;
      this.$badge = var12;
      this.$footerSlot = var13;
      this.$subtitleSlot = var14;
      this.$trailingSlot = var15;
      this.C$items = var16;
      this.C$itemsState = var17;
      this.C$listState = var18;
      this.C$headerSlot = var19;
      this.C$bannerSlot = var20;
      this.C$emptySlot = var21;
      this.A$phone = var22;
      this.A$footerSlot = var23;
      this.A$subtitleSlot = var24;
   }

   @Override
   public final Object a(Object var1) {
      o0.f_2 var2 = (o0.f_2)var1;
      Intrinsics.checkNotNullParameter(var2, "$this$LazyColumn");
      Bitmap var3 = this.$icon;
      String var4 = this.$loading;
      boolean var5 = this.$selectable;
      D7.Function0 var6 = this.$subtitle;
      UserProfile var7 = this.$onClick;
      User var8 = this.$message;
      boolean var9 = this.$phone;
      // The first section receives the selectable flag, $subtitle, the UserProfile, the User, the
      // phone flag, the bitmap and the loading string. This argument order differs from the order
      // of the fields.
      MessageItemContent var10 = new MessageItemContent(var5, var6, var7, var8, var9, var3, var4);
      o0.f_2.n(var2, null, new P0.c_2(var10, true, 769621590), 3);
      D7.Function0 var11 = this.$trailing;
      D7.Function0 var12 = this.$badge;
      D7.Function0 var13 = this.$leading;
      // ProfileSettingsContent3 receives $leading, $trailing and $badge in that order, plus a
      // constant 0.
      ProfileSettingsContent3 var14 = new ProfileSettingsContent3(var13, var11, var12, 0);
      o0.f_2.n(var2, null, new P0.c_2(var14, true, 1930995775), 3);
      // $profile takes precedence: when it is true the placeholder is used and $notice is ignored
      // even if it is set.
      if (this.$profile) {
         o0.f_2.n(var2, null, PlaceholderContent.Placeholder, 3);
      } else {
         String var15 = this.$notice;
         // A null, empty or whitespace-only notice produces no call, so one section is missing.
         // For example, "  " is skipped while " ok " is shown.
         if (var15 != null && !M7.StringsKt.isBlank(var15)) {
            D7.Function0 var16 = this.$footerSlot;
            SettingsContent2 var17 = new SettingsContent2(var15, var16, 0);
            o0.f_2.n(var2, null, new P0.c_2(var17, true, -981617966), 3);
         }
      }

      // The UserProfile and User given to the first section are reused here under
      // SettingsComposables variant 1. Variants 2 and 3 below take other pairs of values.
      SettingsComposables var18 = new SettingsComposables(1, var7, var8);
      o0.f_2.n(var2, null, new P0.c_2(var18, true, -555557858), 3);
      SharedMediaSummary var19 = this.$subtitleSlot;
      D7.Function0 var20 = this.$trailingSlot;
      SettingsComposables var21 = new SettingsComposables(2, var19, var20);
      o0.f_2.n(var2, null, new P0.c_2(var21, true, 1252855805), 3);
      H0.Y_2 var22 = this.C$itemsState;
      List var23 = this.C$items;
      ChatCardLambda var24 = new ChatCardLambda(var7, var23, var22, 0);
      o0.f_2.n(var2, null, new P0.c_2(var24, true, -1233697828), 3);
      ConversationState var25 = this.C$listState;
      D7.Function0 var26 = this.C$headerSlot;
      SettingsComposables var27 = new SettingsComposables(3, var25, var26);
      o0.f_2.n(var2, null, new P0.c_2(var27, true, 574715835), 3);
      D7.Function0 var28 = this.C$bannerSlot;
      // $bannerSlot is cast to D7.a_2, so a Function0 that does not also implement D7.a_2 makes
      // this throw ClassCastException.
      SettingsContent var29 = new SettingsContent(1, (D7.a_2) var28);
      o0.f_2.n(var2, null, new P0.c_2(var29, true, -1911837798), 3);
      D7.Function0 var30 = this.A$footerSlot;
      H0.Y_2 var31 = this.A$subtitleSlot;
      D7.Function0 var32 = this.C$emptySlot;
      boolean var33 = this.A$phone;
      // $emptySlot and $footerSlot need the same cast. ReportBlockLambda takes them together with
      // the A$ phone flag and the A$subtitleSlot state, with variant 1.
      ReportBlockLambda var34 = new ReportBlockLambda((D7.a_2) var32, var33, (D7.a_2) var30, var31, 1);
      o0.f_2.n(var2, null, new P0.c_2(var34, true, -103424135), 3);
      return p7.Unit.INSTANCE;
   }
}
