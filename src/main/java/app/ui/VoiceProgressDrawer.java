/*
 * Runs one of three blocks chosen by variant, each using the progress value captured at
 * construction. Variant 0 draws on its $this$Canvas receiver. Variant 1 sets values on its
 * $this$graphicsLayer receiver. Any other variant writes a fixed description and the progress
 * value into its $this$semantics receiver.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;

public final class VoiceProgressDrawer implements D7.Function1 {
   public final int variant;
   public final float $progress;

   public VoiceProgressDrawer(float var1, int var2) {
      this.variant = var2;
      this.$progress = var1;
   }

   @Override
   public final Object invoke(Object var1) {
      switch (this.variant) {
         case 0: {
            c1.d_2 var2 = (c1.d_2)var1;
            Intrinsics.checkNotNullParameter(var2, "$this$Canvas");
            Iterable var3 = EditorComposablesKt.gradientStops;
            // The list is presized to the stop count when gradientStops is a Collection, and to 10
            // otherwise. Only the second element of each pair is copied.
            ArrayList var4 = new ArrayList(q7.CollectionsKt.collectionSizeOrDefault(var3, 10));
            Iterator var5 = var3.iterator();

            while(var5.hasNext()) {
               long var7 = ((a1.q_2)((p7.Pair)var5.next()).second).a;
               var4.add(new a1.q_2(var7));
            }

            a1.A_2 var6 = N5.e_2.x(var4);
            // c() packs two floats into one long, one in the high 32 bits and one in the low. This
            // takes half of the high float and packs it into both halves; for example, 40 gives
            // the pair 20, 20.
            float var9 = Float.intBitsToFloat((int)(var2.c() >> 32)) / 2.0F;
            c1.d_2.T(var2, var6, 0L, 0L, (long)Float.floatToRawIntBits(var9) << 32 | (long)Float.floatToRawIntBits(var9) & 0xFFFFFFFFL, null, 246);
            long var8 = a1.q_2.d;
            long var10 = a1.q_2.c(var8, 0.92F);
            var9 = Float.intBitsToFloat((int)(var2.c() >> 32)) / 2.0F;
            long var11 = (long)Float.floatToRawIntBits(var9) << 32 | (long)Float.floatToRawIntBits(var9) & 0xFFFFFFFFL;
            float var14 = var2.x(2.0F);
            c1.d_2.t0(var2, var10, 0L, 0L, var11, new c1.h(var14, 0.0F, 0, 0, 30), 230);
            // The low float, scaled by progress, goes to b0_2.i together with x(4) and the low
            // float minus x(4). For example, a low float of 200, progress 0.25 and x(4) equal to 4
            // give 50, 4 and 196.
            var9 = Float.intBitsToFloat((int)(var2.c() & 0xFFFFFFFFL)) * this.$progress;
            float var12 = var2.x(4.0F);
            float var15 = Float.intBitsToFloat((int)(var2.c() & 0xFFFFFFFFL)) - var2.x(4.0F);
            var9 = com.google.crypto.tink.shaded.protobuf.b0_2.i(var9, var12, var15);
            // Both remaining draws use the same point: half of the high float as its first half
            // and the b0_2.i result as its second.
            c1.d_2.V(var2, a1.q_2.c(a1.q_2.b, 0.62F), var2.x(7), (long)Float.floatToRawIntBits(Float.intBitsToFloat((int)(var2.c() >> 32)) / 2.0F) << 32 | (long)Float.floatToRawIntBits(var9) & 0xFFFFFFFFL, null, 120);
            var12 = var2.x(5);
            var11 = (long)Float.floatToRawIntBits(Float.intBitsToFloat((int)(var2.c() >> 32)) / 2.0F) << 32;
            long var13 = var11 | (long)Float.floatToRawIntBits(var9) & 0xFFFFFFFFL;
            c1.d_2.V(var2, var8, var12, var13, new c1.h(var2.x(2.0F), 0.0F, 0, 0, 30), 104);
            return p7.Unit.INSTANCE;
         }
         case 1: {
            a1.H_2 var16 = (a1.H_2)var1;
            Intrinsics.checkNotNullParameter(var16, "$this$graphicsLayer");
            float var17 = this.$progress;
            var16.E(var17);
            float var18 = Math.abs(var17);
            float var19 = Float.intBitsToFloat((int)(var16.e0 & 0xFFFFFFFFL));
            // The low float of e0 is raised to at least 1, so the divisor is never below 1.2 and
            // cannot be zero. For example, progress -60 with 100 gives 1 - 60/120 = 0.5, which is
            // passed with 0.35 and 1.0.
            var16.a(com.google.crypto.tink.shaded.protobuf.b0_2.i(1.0F - var18 / ((var19 < 1.0F ? 1.0F : var19) * 1.2F), 0.35F, 1.0F));
            return p7.Unit.INSTANCE;
         }
         default: {
            A1.j_2 var20 = (A1.j_2)var1;
            Intrinsics.checkNotNullParameter(var20, "$this$semantics");
            // The description is a fixed literal shared by every instance.
            A1.u_2.e(var20, "\u041f\u0440\u043e\u0433\u0440\u0435\u0441\u0441 \u0433\u043e\u043b\u043e\u0441\u043e\u0432\u043e\u0433\u043e \u0441\u043e\u043e\u0431\u0449\u0435\u043d\u0438\u044f");
            Object var21 = A1.f_2.d;
            J7.d_2 var22 = new J7.d_2(0.0F, 1.0F);
            A1.u_2.g(var20, new A1.f_2(this.$progress, 0, var22));
            return p7.Unit.INSTANCE;
         }
      }
   }
}
