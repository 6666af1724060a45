/*
 * Composable content with two modes, chosen by which constructor runs. Mode 0 lays out a label
 * with the selected clip length in seconds above a range slider that runs from 0 to limit. Its
 * change and finish callbacks are cached in composer slots so they survive recomposition. Any
 * other mode forwards a style, a text and limit to E0.o1_2.a. Both modes skip drawing when the
 * composer reports nothing changed.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class ClipDurationContent implements D7.e_2 {
   // 0: clip length text with range slider, otherwise: icon with description
   public final int kind;
   /**
    * In mode 0 this is the slider's upper bound, in milliseconds, since the label divides by 1000
    * to get seconds. In mode 1 it is passed on as the fourth argument.
    */
   public final long limit;
   /**
    * An H0.Y_2 holding the selected J7.d_2 range in mode 0, or a g1.f_2 style in mode 1.
    */
   public final Object state;
   /**
    * In mode 0, a D7.e_2 stored together with state in the finish-callback object. In mode 1, the
    * text that is shown.
    */
   public final Object content;

   public ClipDurationContent(long limit, H0.Y_2 state, D7.e_2 content) {
      this.kind = 0;
      this.limit = limit;
      this.state = state;
      this.content = content;
   }

   public ClipDurationContent(g1.f_2 style, String content, long limit) {
      this.kind = 1;
      this.state = style;
      this.content = content;
      this.limit = limit;
   }

   @Override
   public final Object f(Object chatTheme, Object style) {
      switch (this.kind) {
         case 0 -> {
            H0.o_2 $composer = (H0.o_2)chatTheme;
            int $changed = ((Number)style).intValue();
            // Low bits equal to 2 mean no argument changed. If C() also allows skipping, S() skips
            // this group and nothing is redrawn.
            if (($changed & 3) == 2 && $composer.C()) {
               $composer.S();
            } else {
               T0.r_2 clip = androidx.compose.foundation.layout.a_2.m(T0.o_2.a, 14, 8);
               m0.u_2 measurePolicy = m0.t_2.a(m0.j_2.c, T0.c_2.c0, $composer, 0);
               int compositeKeyHash = $composer.P;
               H0.k0_2 compositionContext = $composer.m();
               T0.r_2 materializedModifier = T0.a_2.c($composer, clip);
               s1.k_2.m.getClass();
               s1.i_2 constructor = s1.j_2.b;
               $composer.c0();
               // When O is true a new node is built with constructor. Otherwise m0() reuses the
               // existing node.
               if ($composer.O) {
                  $composer.l(constructor);
               } else {
                  $composer.m0();
               }

               H0.b_2.C(s1.j_2.f, $composer, measurePolicy);
               H0.b_2.C(s1.j_2.e, $composer, compositionContext);
               s1.h setCompositeKeyHash = s1.j_2.g;
               // The key hash is written only on insert or when the stored value differs from the
               // current one.
               if ($composer.O || !Intrinsics.areEqual($composer.M(), compositeKeyHash)) {
                  b.g_2.t(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
               }

               H0.b_2.C(s1.j_2.d, $composer, materializedModifier);
               H0.Y_2 state = (H0.Y_2)this.state;
               // Seconds are (end - start) / 1000, truncated by long division. For example, the
               // range 2000..17500 gives 15500 / 1000 = 15.
               E0.u5_2.b(b.g_2.l("Фрагмент ", " сек. · максимум 60 сек.", (long)(((J7.d_2)state.getValue()).b - ((J7.d_2)state.getValue()).a) / 1000), null, a1.q_2.d, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((E0.C5_2)$composer.k(E0.D5_2.a)).n, $composer, 384, 0, 65530);
               J7.d_2 range = (J7.d_2)state.getValue();
               long lLimit = this.limit;
               // The slider bounds are fixed to 0..limit, with limit converted to float.
               J7.d_2 valueRange = new J7.d_2(0.0F, lLimit);
               $composer.Y(-1633490746);
               // The change listener is rebuilt only when state or limit changed, or the slot is
               // still empty. Otherwise the cached object from M() is reused, which keeps its
               // identity stable.
               boolean updated$iv = $composer.g(state) | $composer.f(lLimit);
               Object data$iv = $composer.M();
               H0.T_2 empty = H0.k_2.a;
               if (updated$iv || data$iv == empty) {
                  data$iv = new BarChartRenderer(lLimit, state);
                  $composer.j0(data$iv);
               }

               D7.c_2 onValueChange = (D7.c_2)data$iv;
               $composer.p(false);
               $composer.Y(-1633490746);
               D7.e_2 oldChatTheme$iv = (D7.e_2)this.content;
               // Uses the same caching for the finish callback, keyed on content and state.
               boolean isLoading$iv = $composer.g(oldChatTheme$iv) | $composer.g(state);
               Object updatedChatTheme$iv = $composer.M();
               if (isLoading$iv || updatedChatTheme$iv == empty) {
                  updatedChatTheme$iv = new ActionLambda(24, oldChatTheme$iv, state);
                  $composer.j0(updatedChatTheme$iv);
               }

               D7.a_2 onValueChangeFinished = (D7.a_2)updatedChatTheme$iv;
               $composer.p(false);
               E0.t4_2.b(range, onValueChange, null, false, valueRange, onValueChangeFinished, null, $composer, 0);
               // Closes the layout node opened above, after its label and slider children.
               $composer.p(true);
            }

            return p7.z_2.a;
         }
         default -> {
            H0.o_2 composer = (H0.o_2)chatTheme;
            int $changed = ((Number)style).intValue();
            if (($changed & 3) == 2 && composer.C()) {
               composer.S();
            } else {
               // Passes the style, text and limit through unchanged.
               E0.o1_2.a((g1.f_2)this.state, (String)this.content, null, this.limit, composer, 0, 4);
            }

            return p7.z_2.a;
         }
      }
   }
}
