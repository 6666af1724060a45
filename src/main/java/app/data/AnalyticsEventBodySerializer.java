/*
 * Converts AnalyticsEventBody values to and from a structured encoding with kotlinx.serialization.
 * The descriptor is built once in the static block and fixes four element names and indices, and
 * serialize, deserialize and childSerializers all follow that index order. serialize writes
 * elements 0 to 2 every time and writes platform only under a condition. deserialize accepts
 * elements in whatever order the decoder reports them, sets one mask bit per element read, and
 * passes the mask and values to the AnalyticsEventBody constructor.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@p7.c_2
public final class AnalyticsEventBodySerializer implements GeneratedSerializer {
   /**
    * Declared before the static block, so it already exists when the descriptor is built with it
    * as the owning serializer.
    */
   public static final AnalyticsEventBodySerializer INSTANCE = new AnalyticsEventBodySerializer(0);
   private static final SerialDescriptor descriptor;
   public static final int $stable = 8;

   private AnalyticsEventBodySerializer() {
   }

   public AnalyticsEventBodySerializer(int i) {
   }

   @Override
   public final KSerializer[] childSerializers() {
      StringSerializer string = StringSerializer.INSTANCE;
      // One String serializer for each descriptor index from 0 to 3; the same instance serves all
      // four.
      return new KSerializer[]{string, string, string, string};
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      serialize(encoder, (AnalyticsEventBody) value);
   }

   public final void serialize(Encoder encoder, AnalyticsEventBody value) {
      SerialDescriptor desc = descriptor;
      h8.t_2 output = encoder.beginStructure(desc);
      output.encodeStringElement(desc, 0, value.clientEventId);
      output.encodeStringElement(desc, 1, value.eventName);
      output.encodeStringElement(desc, 2, value.appVersion);
      // Platform is written when output.z(desc) returns true or when the value differs from
      // "ANDROID". With z false and the value "ANDROID", the element is left out, which matches
      // platform being the one optional element in the descriptor.
      boolean encodeDefaults = output.z(desc);
      String platform = value.platform;
      if (encodeDefaults || !Intrinsics.areEqual(platform, "ANDROID")) {
         output.encodeStringElement(desc, 3, platform);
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
   public final AnalyticsEventBody deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder input = decoder.beginStructure(desc);
      boolean running = true;
      int mask = 0;
      String clientEventId = null;
      String eventName = null;
      String appVersion = null;
      String platform = null;

      while (running) {
         // Returns the next element index present in the input, or -1
         // (CompositeDecoder.DECODE_DONE) once the structure is exhausted.
         int index = input.decodeElementIndex(desc);
         if (index == -1) {
            running = false;
         } else if (index != 0) {
            if (index != 1) {
               if (index != 2) {
                  if (index != 3) {
                     // Any index outside 0 to 3 aborts decoding.
                     throw new UnknownFieldException(index);
                  }

                  platform = input.decodeStringElement(desc, 3);
                  // Element i sets bit 2^i: 1, 2, 4, 8. Input without platform gives mask 7 and
                  // leaves platform null, and a repeated element overwrites the earlier value.
                  mask |= 8;
               } else {
                  appVersion = input.decodeStringElement(desc, 2);
                  mask |= 4;
               }
            } else {
               eventName = input.decodeStringElement(desc, 1);
               mask |= 2;
            }
         } else {
            clientEventId = input.decodeStringElement(desc, 0);
            mask |= 1;
         }
      }

      input.endStructure(desc);
      return new AnalyticsEventBody(mask, clientEventId, eventName, appVersion, platform);
   }

   static {
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("ru.caltania.app.data.AnalyticsEventBody", INSTANCE, 4);
      generated.addElement("client_event_id", false);
      generated.addElement("event_name", false);
      generated.addElement("app_version", false);
      generated.addElement("platform", true);
      descriptor = generated;
   }
}
