/*
 * Converts DeviceTokenBody to and from kotlinx.serialization form using four elements: token,
 * platform, device_id and device_name. a() fills local values by element index, records each one
 * found in a bitmask, and then passes that mask to the DeviceTokenBody constructor. serialize
 * passes token on unconditionally and the other three only under the conditions below. Index
 * positions tie a(), b() and serialize to the order of names in the static block, so a reorder
 * there must be matched in all three.
 */
package app.data;

import kotlinx.serialization.KSerializer;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.StringSerializer;

@p7.c_2
public final class DeviceTokenBodySerializer implements f8.B_2 {
   public static final int $stable = 8;
   public static final DeviceTokenBodySerializer INSTANCE = new DeviceTokenBodySerializer();
   private static final SerialDescriptor descriptor;

   static {
      f8.c0_2 pluginDescriptor = new f8.c0_2("ru.caltania.app.data.DeviceTokenBody", INSTANCE, 4);
      // Only token has flag false; the three flagged names are exactly the ones serialize may
      // skip.
      pluginDescriptor.m("token", false);
      pluginDescriptor.m("platform", true);
      pluginDescriptor.m("device_id", true);
      pluginDescriptor.m("device_name", true);
      descriptor = pluginDescriptor;
   }

   private DeviceTokenBodySerializer() {
   }

   public final KSerializer[] g() {
      return f8.a0_2.b;
   }

   @Override
   public final KSerializer[] b() {
      // Element order is token, platform, device_id, device_name; the last two go through B.t_2.s
      // and are the ones a() reads with decodeNullableSerializableElement.
      return new KSerializer[]{StringSerializer.INSTANCE,
         StringSerializer.INSTANCE,
         B.t_2.s(StringSerializer.INSTANCE),
         B.t_2.s(StringSerializer.INSTANCE)
      };
   }

   @Override
   public final SerialDescriptor d() {
      return descriptor;
   }

   @Override
   public final DeviceTokenBody a(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      SerialDescriptor descriptor = DeviceTokenBodySerializer.descriptor;
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      boolean reading = true;
      String platform = null;
      String deviceId = null;
      String token = null;
      String deviceName = null;
      int seen = 0;

      while (reading) {
         int index = composite.decodeElementIndex(descriptor);
         // Each index sets its own bit, 1 << index; for input holding only token and device_name,
         // seen ends as 1 | 8 = 9 and platform and deviceId stay null.
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index != 3) {
                        throw new UnknownFieldException(index);
                     }

                     deviceName = (String) composite.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, deviceName);
                     seen |= 8;
                     continue;
                  }

                  deviceId = (String) composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, deviceId);
                  seen |= 4;
                  continue;
               }

               platform = composite.decodeStringElement(descriptor, 1);
               seen |= 2;
               continue;
            }

            token = composite.decodeStringElement(descriptor, 0);
            seen |= 1;
            continue;
         }

         reading = false;
      }

      composite.endStructure(descriptor);
      return new DeviceTokenBody(seen, token, platform, deviceId, deviceName);
   }

   @Override
   public final void c(e8.c_2 encoder, Object value) {
      serialize(encoder, (DeviceTokenBody) value);
   }

   public final void serialize(e8.c_2 encoder, DeviceTokenBody value) {
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(value, "value");
      SerialDescriptor descriptor = DeviceTokenBodySerializer.descriptor;
      h8.t_2 composite = encoder.b(descriptor);
      composite.x(descriptor, 0, value.token);
      // Optional fields are written only when they differ from their defaults.
      boolean encodeDefaults = composite.z(descriptor);
      String fieldValue = value.platform;
      // With encodeDefaults false, a platform equal to "android" is not passed on, so the output
      // has no platform element in that case.
      if (encodeDefaults || !Intrinsics.areEqual(fieldValue, "android")) {
         composite.x(descriptor, 1, fieldValue);
      }

      encodeDefaults = composite.z(descriptor);
      fieldValue = value.deviceId;
      // deviceId and deviceName are handed to composite.v when non-null or when encodeDefaults is
      // true, in which case even a null goes through StringSerializer at index 2 or 3.
      if (encodeDefaults || fieldValue != null) {
         composite.v(descriptor, 2, StringSerializer.INSTANCE, fieldValue);
      }

      encodeDefaults = composite.z(descriptor);
      fieldValue = value.deviceName;
      if (encodeDefaults || fieldValue != null) {
         composite.v(descriptor, 3, StringSerializer.INSTANCE, fieldValue);
      }

      composite.y(descriptor);
   }
}
