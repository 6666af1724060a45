/*
 * Converts TotpSensitiveActionBody values to and from a structured encoding with
 * kotlinx.serialization, through a two-element descriptor built once in the static block. Both
 * elements are required, so serialize writes current_password and then code with no condition.
 * deserialize reads them in any order, sets one mask bit for each, and passes the mask with both
 * values to the TotpSensitiveActionBody constructor.
 */
package app.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import e8.Encoder;
import f8.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@p7.c_2
public final class TotpSensitiveActionBodySerializer implements GeneratedSerializer {
   public static final TotpSensitiveActionBodySerializer INSTANCE = new TotpSensitiveActionBodySerializer(0);
   private static final SerialDescriptor descriptor;
   public static final int $stable = 8;

   private TotpSensitiveActionBodySerializer() {
   }

   public TotpSensitiveActionBodySerializer(int i) {
   }

   @Override
   public final KSerializer[] childSerializers() {
      // Both elements are strings, in descriptor index order.
      return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      serialize(encoder, (TotpSensitiveActionBody) value);
   }

   public final void serialize(Encoder encoder, TotpSensitiveActionBody value) {
      SerialDescriptor desc = descriptor;
      h8.t_2 output = encoder.beginStructure(desc);
      output.encodeStringElement(desc, 0, value.currentPassword);
      output.encodeStringElement(desc, 1, value.code);
      output.endStructure(desc);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   public final KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   @Override
   public final TotpSensitiveActionBody deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder input = decoder.beginStructure(desc);
      String currentPassword = null;
      // An int flag controls the loop; it becomes 0 once the decoder returns -1.
      int running = 1;
      int mask = 0;
      String code = null;

      while (running != 0) {
         int index = input.decodeElementIndex(desc);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  // Only indices 0 and 1 are valid; any other index aborts decoding.
                  throw new UnknownFieldException(index);
               }

               code = input.decodeStringElement(desc, 1);
               // The mask is 3 when both elements arrive, 1 or 2 when one is missing, and 0 for an
               // empty structure; a missing value stays null.
               mask |= 2;
            } else {
               currentPassword = input.decodeStringElement(desc, 0);
               mask |= 1;
            }
         } else {
            running = 0;
         }
      }

      input.endStructure(desc);
      return new TotpSensitiveActionBody(mask, currentPassword, code);
   }

   static {
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("ru.caltania.app.data.TotpSensitiveActionBody", INSTANCE, 2);
      // Both elements are marked non-optional, which matches the unconditional writes in
      // serialize.
      generated.addElement("current_password", false);
      generated.addElement("code", false);
      descriptor = generated;
   }
}
