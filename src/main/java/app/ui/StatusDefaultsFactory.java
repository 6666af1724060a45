/*
 * Returns one of 30 default values or serializers, chosen by the variant fixed at construction,
 * each time it is called through b or invoke. Variants 0 to 7, 9, 10, 21 and 22 pass an initial
 * value to H0.b_2.w: false, empty text, "OTHER", true or Corner.TOP_RIGHT. Variant 8 returns a
 * random UUID string. The remaining variants return serializer objects: enum serializers from
 * f8.a0_2.e, values read from p7.Lazy fields, or f8.c_2 and f8.D_2 instances built around other
 * serializers.
 */
package app.ui;

import java.util.UUID;

import app.data.AnalyticsEventBodySerializer;
import app.data.AnimatedEmojiItemSerializer;
import app.data.BackgammonPointSerializer;
import kotlinx.serialization.KSerializer;

public final class StatusDefaultsFactory implements D7.a_2 {
   public final int variant;

   public StatusDefaultsFactory(int var1) {
      this.variant = var1;
   }

   /**
    * b only delegates to invoke, so both entry points return the same branch result.
    */
   @Override // D7.a_2
   public final Object b() {
      return invoke();
   }

   @Override
   public final Object invoke() {
      switch (this.variant) {
         case 0:
            return H0.b_2.w(Boolean.FALSE);
         case 1:
            return H0.b_2.w(Boolean.FALSE);
         case 2:
            return H0.b_2.w("");
         case 3:
            return H0.b_2.w("");
         case 4:
            return H0.b_2.w("OTHER");
         case 5:
            return H0.b_2.w("");
         case 6:
            return H0.b_2.w("");
         case 7:
            return H0.b_2.w(Boolean.FALSE);
         case 8:
            // Returns a new random identifier string on every call instead of a fixed initial
            // value.
            return UUID.randomUUID().toString();
         case 9:
            return H0.b_2.w("");
         case 10:
            return H0.b_2.w("");
         case 11:
            return f8.a0_2.e("ru.caltania.app.StatusCropPreset", CropAspectRatio.values());
         case 12:
            // Branches 12, 13, 17 and 18 read a value from a p7.Lazy field and cast it to
            // KSerializer; the cast throws if the held value is not a KSerializer.
            return (KSerializer)((p7.Lazy)ComposerMode.cachedSerializer).getValue();
         case 13:
            return (KSerializer)((p7.Lazy)Alignment.lazyDefault).getValue();
         case 14:
            return new f8.c_2(StatusEditorPointSerializer.INSTANCE, 0);
         case 15:
            return f8.a0_2.e("ru.caltania.app.StatusEditorMediaKind", MediaKind.values());
         case 16:
            return f8.a0_2.e("ru.caltania.app.StatusLayerKind", ComposerMode.values());
         case 17:
            return (KSerializer)((p7.Lazy)MediaKind.lazyInstance$delegate).getValue();
         case 18:
            return (KSerializer)((p7.Lazy)CropAspectRatio.lazyHolder).getValue();
         case 19:
            return new f8.c_2(StatusEditorLayerSerializer.INSTANCE, 0);
         case 20:
            return f8.a0_2.e("ru.caltania.app.StatusTextAlignment", Alignment.values());
         case 21:
            return H0.b_2.w(Boolean.TRUE);
         case 22:
            return H0.b_2.w(Corner.TOP_RIGHT);
         case 23:
            return new f8.c_2(AnalyticsEventBodySerializer.INSTANCE, 0);
         case 24:
            return new f8.c_2(f8.p0_2.a, 0);
         case 25:
            return new f8.c_2(AnimatedEmojiItemSerializer.INSTANCE, 0);
         case 26:
            return new f8.c_2(f8.I_2.a, 0);
         case 27:
            return new f8.c_2(f8.p0_2.a, 0);
         case 28:
            return new f8.c_2(BackgammonPointSerializer.INSTANCE, 0);
         // Any variant outside 0 to 28, including negative ones, lands here.
         default:
            return new f8.D_2(f8.p0_2.a, f8.I_2.a, 1);
      }
   }
}
