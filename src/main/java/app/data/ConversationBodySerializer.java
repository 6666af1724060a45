/*
 * Encodes and decodes ConversationBody as a one-element structure whose only element, user_id, is
 * an int. The static block builds the descriptor that deserialize and serialize share. deserialize
 * passes its seen mask to the ConversationBody constructor together with the decoded value.
 */
package app.data;

import kotlin.DeprecationLevel;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

@kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
public final class ConversationBodySerializer implements GeneratedSerializer<ConversationBody> {
   public static final int $stable = 8;
   public static final ConversationBodySerializer INSTANCE = new ConversationBodySerializer();
   private static final SerialDescriptor descriptor;

   private ConversationBodySerializer() {
   }

   /**
    * A single entry, matching the single element at index 0.
    */
   @Override
   public KSerializer<?>[] childSerializers() {
      return new KSerializer[]{IntSerializer.INSTANCE};
   }

   @Override
   public ConversationBody deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      SerialDescriptor localDescriptor = descriptor;
      CompositeDecoder input = decoder.beginStructure(localDescriptor);
      boolean reading = true;
      int seen = 0;
      int userId = 0;

      // Loops until the decoder returns -1. Index 0 is the only valid element; any other index
      // throws UnknownFieldException.
      while (reading) {
         int index = input.decodeElementIndex(localDescriptor);
         if (index == -1) {
            reading = false;
         } else {
            if (index != 0) {
               throw new UnknownFieldException(index);
            }

            // If user_id is absent, userId stays 0 and seen stays 0, so the mask, not the value,
            // shows that the element was missing.
            userId = input.decodeIntElement(localDescriptor, 0);
            seen |= 1;
         }
      }

      input.endStructure(localDescriptor);
      return new ConversationBody(seen, userId);
   }

   @Override
   public void serialize(Encoder encoder, ConversationBody value) {
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(value, "value");
      SerialDescriptor localDescriptor = descriptor;
      CompositeEncoder output = encoder.beginStructure(localDescriptor);
      // userId is required, so it is written without any default check.
      output.encodeIntElement(localDescriptor, 0, value.userId);
      output.endStructure(localDescriptor);
   }

   public KSerializer<?>[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      // The element count 1 must match the single addElement call; false marks user_id as
      // required.
      PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("ru.caltania.app.data.ConversationBody", INSTANCE, 1);
      elements.addElement("user_id", false);
      descriptor = elements;
   }
}
