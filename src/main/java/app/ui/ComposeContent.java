/*
 * Holds several composable callbacks in one Function3. The $id given at construction selects a
 * branch in invoke, and $text is the only string every branch reads. Each call gets a scope
 * receiver, a composer and a change-flag int, checks that the receiver is non-null, and returns
 * Unit.INSTANCE. Ids 0 to 9 have their own branches and any other id falls to the default branch.
 * Branch 4 builds a new instance with id 3 and the same text, and the default branch passes its
 * text on to a TextComposable with id 7.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import outline.SyntheticOutlines;
import kotlin.jvm.internal.Intrinsics;

public final class ComposeContent implements Function3 {
   /**
    * Fixed per instance. Only values 0 to 9 reach a dedicated branch, so values such as 12 or -1
    * both take the default case.
    */
   public final int $id;
   /**
    * The one input shared by every branch: shown as is, compared with "clear" or "disable",
    * prefixed, or passed on to a nested instance.
    */
   public final String $text;

   public ComposeContent(String text, int id) {
      this.$id = id;
      this.$text = text;
   }

   @Override
   public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
      switch(this.$id) {
      case 0: {
         p0.l_2 itemScope = (p0.l_2)receiver;
         H0.o_2 composer = (H0.o_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         Intrinsics.checkNotNullParameter(itemScope, "$this$item");
         // Masks bits 16 and 1 of changed. For example, changed = 16 gives 16 & 17 = 16, so if
         // composer.C() is true only composer.S() runs. changed = 17 gives 17, so the else branch
         // runs. The same test opens each branch except the default one.
         if ((changed & 17) == 16 && composer.C()) {
            composer.S();
         } else {
            T0.r_2 modifier = androidx.compose.foundation.layout.a_2.m(T0.o_2.a, 10, 12);
            H1.k_2 fontWeight = H1.k_2.V;
            E0.u5_2.b(this.$text, modifier, 0L, 0L, null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196656, 0, 131036);
         }

         return Unit.INSTANCE;
      }
      case 1: {
         m0.i0_2 buttonScope = (m0.i0_2)receiver;
         H0.o_2 composer = (H0.o_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
         if ((changed & 17) == 16 && composer.C()) {
            composer.S();
         } else {
            String label;
            // Only the exact value "clear" yields "Очистить" (Clear). Any other text, including
            // null because Intrinsics.areEqual accepts null, yields "Удалить" (Delete).
            if (Intrinsics.areEqual(this.$text, "clear")) {
               label = "Очистить";
            } else {
               label = "Удалить";
            }

            // The color passed on is field w of the E0.x0_2 that the composer returns for key
            // E0.z0_2.a at the moment this branch runs.
            E0.x0_2 colors = (E0.x0_2)composer.k(E0.z0_2.a);
            E0.u5_2.b(label, null, colors.w, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
         }

         return Unit.INSTANCE;
      }
      case 2: {
         m0.i0_2 buttonScope = (m0.i0_2)receiver;
         H0.o_2 composer = (H0.o_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
         if ((changed & 17) == 16 && composer.C()) {
            composer.S();
         } else {
            E0.u5_2.b(this.$text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
         }

         return Unit.INSTANCE;
      }
      case 3: {
         m0.v cardScope = (m0.v)receiver;
         H0.o_2 composer = (H0.o_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
         if ((changed & 17) == 16 && composer.C()) {
            composer.S();
         } else {
            // The same sequence runs twice, first for the node built from rowModifier and then for
            // the one built from weightElement. Each time it reads composer.P and composer.m() and
            // materializes the modifier. It then calls c0, then l(nodeConstructor) when composer.O
            // is true or m0() otherwise. Finally it sets the measure policy, locals, key hash and
            // modifier, in that order.
            T0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(T0.o_2.a, 1.0F), 16, 12);
            T0.i_2 verticalAlignment = T0.c_2.a0;
            m0.h0_2 rowMeasurePolicy = m0.g0_2.a(m0.j_2.a, verticalAlignment, composer, 48);
            int rowKeyHash = composer.P;
            H0.k0_2 rowLocals = composer.m();
            T0.r_2 rowMaterialized = T0.a_2.c(composer, rowModifier);
            s1.i_2 nodeConstructor = s1.j_2.b;
            composer.c0();
            if (composer.O) {
               composer.l(nodeConstructor);
            } else {
               composer.m0();
            }

            s1.h setMeasurePolicy = s1.j_2.f;
            H0.b_2.C(setMeasurePolicy, composer, rowMeasurePolicy);
            s1.h setLocals = s1.j_2.e;
            H0.b_2.C(setLocals, composer, rowLocals);
            s1.h setKeyHash = s1.j_2.g;
            // The key hash is written only when composer.O is true or composer.M() differs from
            // the value read into rowKeyHash, so an unchanged hash is not rewritten.
            if (composer.O || !Intrinsics.areEqual(composer.M(), rowKeyHash)) {
               SyntheticOutlines.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }

            s1.h setModifier = s1.j_2.d;
            H0.b_2.C(setModifier, composer, rowMaterialized);
            if (!(1.0F > 0.0)) {
               n0.a_2.a("invalid weight; must be greater than zero");
            }

            // Weight 1.0 with the second argument true. This element, not a chained modifier, is
            // what the second node materializes.
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
            m0.u_2 columnMeasurePolicy = m0.t_2.a(m0.j_2.c, T0.c_2.c0, composer, 0);
            int columnKeyHash = composer.P;
            H0.k0_2 columnLocals = composer.m();
            T0.r_2 columnMaterialized = T0.a_2.c(composer, weightElement);
            composer.c0();
            if (composer.O) {
               composer.l(nodeConstructor);
            } else {
               composer.m0();
            }

            H0.b_2.C(setMeasurePolicy, composer, columnMeasurePolicy);
            H0.b_2.C(setLocals, composer, columnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.M(), columnKeyHash)) {
               SyntheticOutlines.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }

            H0.b_2.C(setModifier, composer, columnMaterialized);
            // The fixed heading "Номер телефона" (Phone number) is emitted before the phone value,
            // with weight H1.k_2.U.
            E0.u5_2.b("Номер телефона", null, 0L, 0L, null, H1.k_2.U, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
            String phone = this.$text;
            String phoneLabel;
            // When M7.m_2.h0 returns true for $text, the placeholder "Не указан" (Not specified)
            // is shown. Otherwise $text is shown unchanged.
            if (M7.m_2.h0(phone)) {
               phoneLabel = "Не указан";
            } else {
               phoneLabel = phone;
            }

            E0.x0_2 colors = (E0.x0_2)composer.k(E0.z0_2.a);
            E0.u5_2.b(phoneLabel, null, colors.s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
            // Two c0 calls come above and two p(true) calls come here. The "Подтверждён"
            // (Confirmed) text is emitted between these two p(true) calls, not before the first.
            composer.p(true);
            E0.u5_2.b("Подтверждён", null, a1.G_2.d(4280779610L), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((E0.C5_2)composer.k(E0.D5_2.a)).n, composer, 390, 0, 65530);
            composer.p(true);
         }

         return Unit.INSTANCE;
      }
      case 4: {
         androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2)receiver;
         H0.o_2 composer = (H0.o_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         Intrinsics.checkNotNullParameter(itemScope, "$this$item");
         if ((changed & 17) == 16 && composer.C()) {
            composer.S();
         } else {
            // The content lambda is a new ComposeContent with id 3 and this $text, wrapped by
            // P0.i_2.e under key -155271834. So branch 3 runs with the same text whenever
            // E0.r3_2.d invokes it.
            E0.r3_2.d(androidx.compose.foundation.layout.c_2.e(T0.o_2.a, 1.0F), null, null, null, P0.i_2.e(-155271834, new ComposeContent(this.$text, 3), composer), composer, 196614, 30);
         }

         return Unit.INSTANCE;
      }
      case 5: {
         m0.v cardScope = (m0.v)receiver;
         H0.o_2 composer = (H0.o_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
         if ((changed & 17) == 16 && composer.C()) {
            composer.S();
         } else {
            T0.r_2 modifier = androidx.compose.foundation.layout.a_2.l(T0.o_2.a, 14);
            E0.u5_2.b(this.$text, modifier, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131068);
         }

         return Unit.INSTANCE;
      }
      case 6: {
         m0.i0_2 buttonScope = (m0.i0_2)receiver;
         H0.o_2 composer = (H0.o_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
         if ((changed & 17) == 16 && composer.C()) {
            composer.S();
         } else {
            String label;
            // $text must not be null here, because equals is called on it. Exactly "disable"
            // yields "Отключить" (Disable), and any other value yields "Создать" (Create).
            if (this.$text.equals("disable")) {
               label = "Отключить";
            } else {
               label = "Создать";
            }

            E0.u5_2.b(label, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
         }

         return Unit.INSTANCE;
      }
      case 7: {
         m0.i0_2 buttonScope = (m0.i0_2)receiver;
         H0.o_2 composer = (H0.o_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
         if ((changed & 17) == 16 && composer.C()) {
            composer.S();
         } else {
            // Branches 7 and 8 are identical. The label is "Увидят: " (Will see:) followed by
            // $text, so text "all" gives "Увидят: all".
            E0.u5_2.b("Увидят: ".concat(this.$text), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
         }

         return Unit.INSTANCE;
      }
      case 8: {
         m0.i0_2 buttonScope = (m0.i0_2)receiver;
         H0.o_2 composer = (H0.o_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
         if ((changed & 17) == 16 && composer.C()) {
            composer.S();
         } else {
            E0.u5_2.b("Увидят: ".concat(this.$text), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
         }

         return Unit.INSTANCE;
      }
      case 9: {
         m0.i0_2 buttonScope = (m0.i0_2)receiver;
         H0.o_2 composer = (H0.o_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
         if ((changed & 17) == 16 && composer.C()) {
            composer.S();
         } else {
            // Same label as branches 7 and 8, but this one also passes the color a1.q_2.d and the
            // flag value 384 instead of 0.
            E0.u5_2.b("Увидят: ".concat(this.$text), null, a1.q_2.d, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
         }

         return Unit.INSTANCE;
      }
      default: {
         e0.t_2 visibilityScope = (e0.t_2)receiver;
         H0.o_2 composer = (H0.o_2)composerArg;
         ((Number)changedArg).intValue();
         Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
         // No change-flag test here, so this branch emits its content on every call. The color
         // comes from a1.q_2.c applied to a1.q_2.b and 0.42F.
         long backgroundColor = a1.q_2.c(a1.q_2.b, 0.42F);
         // The inner content is a TextComposable with id 7 built from $text, wrapped by P0.i_2.e
         // with key 65554027.
         E0.V4_2.a(null, u0.e_2.b(9), backgroundColor, 0L, 0.0F, 0.0F, null, P0.i_2.e(65554027, new TextComposable(this.$text, 7), composer), composer, 12583296, 121);
         return Unit.INSTANCE;
      }
      }
   }
}
