/*
 * Converts CallCreateBody values to and from a structured encoding with kotlinx.serialization,
 * using the four-element descriptor built once in the static block. serialize writes
 * client_call_id, conversation_id and device_id every time and writes call_type only under a
 * condition. deserialize takes elements in whatever order the decoder yields them, records each in
 * a bit mask, and passes the mask and values to the CallCreateBody constructor.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import e8.Encoder;
import f8.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@p7.c_2
public final class CallCreateBodySerializer implements GeneratedSerializer {
   public static final CallCreateBodySerializer INSTANCE = new CallCreateBodySerializer(0);
   private static final SerialDescriptor descriptor;
   public static final int $stable = 8;

   private CallCreateBodySerializer() {
   }

   public CallCreateBodySerializer(int i) {
   }

   @Override
   public final KSerializer[] childSerializers() {
      StringSerializer string = StringSerializer.INSTANCE;
      // Index order is String, Int, String, String; element 1 is the only non-string.
      return new KSerializer[]{string, IntSerializer.INSTANCE, string, string};
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      serialize(encoder, (CallCreateBody) value);
   }

   public final void serialize(Encoder encoder, CallCreateBody value) {
      SerialDescriptor desc = descriptor;
      h8.t_2 output = encoder.beginStructure(desc);
      output.encodeStringElement(desc, 0, value.clientCallId);
      // The int element goes through output.t, which takes the index first and the descriptor
      // last, unlike the string writes around it.
      output.t(1, value.conversationId, desc);
      output.encodeStringElement(desc, 2, value.deviceId);
      // call_type is written when output.z(desc) returns true or when its value is not "VOICE".
      // Otherwise it is omitted, and the descriptor marks it optional to match.
      boolean encodeDefaults = output.z(desc);
      String callType = value.callType;
      if (encodeDefaults || !Intrinsics.areEqual(callType, "VOICE")) {
         output.encodeStringElement(desc, 3, callType);
      }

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
   public final CallCreateBody deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder input = decoder.beginStructure(desc);
      boolean running = true;
      int mask = 0;
      // An absent conversation_id stays 0 with mask bit 2 clear, so only the mask tells absence
      // apart from a real 0.
      int conversationId = 0;
      String clientCallId = null;
      String deviceId = null;
      String callType = null;

      while (running) {
         int index = input.decodeElementIndex(desc);
         if (index == -1) {
            running = false;
         } else if (index != 0) {
            if (index != 1) {
               if (index != 2) {
                  if (index != 3) {
                     // Indices beyond 3 stop decoding with UnknownFieldException.
                     throw new UnknownFieldException(index);
                  }

                  callType = input.decodeStringElement(desc, 3);
                  mask |= 8;
               } else {
                  deviceId = input.decodeStringElement(desc, 2);
                  mask |= 4;
               }
            } else {
               conversationId = input.decodeIntElement(desc, 1);
               mask |= 2;
            }
         } else {
            clientCallId = input.decodeStringElement(desc, 0);
            mask |= 1;
         }
      }

      input.endStructure(desc);
      // The constructor takes its arguments in a different order from the element indices:
      // clientCallId, mask, deviceId, conversationId, callType.
      return new CallCreateBody(clientCallId, mask, deviceId, conversationId, callType);
   }

   static {
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("ru.caltania.app.data.CallCreateBody", INSTANCE, 4);
      generated.addElement("client_call_id", false);
      generated.addElement("conversation_id", false);
      generated.addElement("device_id", false);
      generated.addElement("call_type", true);
      descriptor = generated;
   }
}
