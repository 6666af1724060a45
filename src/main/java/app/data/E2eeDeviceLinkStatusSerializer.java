/*
 * Converts E2eeDeviceLinkStatus to and from kotlinx.serialization form using four required
 * elements: status, device_status, roster_version and expires_at. a() reads them in whatever order
 * the decoder reports, keeps a bitmask of the indices found, and builds the object from that mask
 * and the values. serialize passes all four on in index order with no skipping. Indices 0 to 3
 * follow the order of names in the static block and of serializers in b().
 */
package app.data;

import kotlinx.serialization.KSerializer;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.StringSerializer;

@p7.c_2
public final class E2eeDeviceLinkStatusSerializer implements f8.B_2 {
   public static final int $stable = 8;
   public static final E2eeDeviceLinkStatusSerializer INSTANCE = new E2eeDeviceLinkStatusSerializer();
   private static final SerialDescriptor descriptor;

   static {
      f8.c0_2 pluginDescriptor = new f8.c0_2("ru.caltania.app.data.E2eeDeviceLinkStatus", INSTANCE, 4);
      // Every name carries flag false, and serialize accordingly has no encodeDefaults branch.
      pluginDescriptor.m("status", false);
      pluginDescriptor.m("device_status", false);
      pluginDescriptor.m("roster_version", false);
      pluginDescriptor.m("expires_at", false);
      descriptor = pluginDescriptor;
   }

   private E2eeDeviceLinkStatusSerializer() {
   }

   public final KSerializer[] g() {
      return f8.a0_2.b;
   }

   @Override
   public final KSerializer[] b() {
      // roster_version at index 2 is the only numeric element and uses LongSerializer; the other
      // three use StringSerializer.
      return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE, StringSerializer.INSTANCE};
   }

   @Override
   public final SerialDescriptor d() {
      return descriptor;
   }

   @Override
   public final E2eeDeviceLinkStatus a(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      SerialDescriptor descriptor = E2eeDeviceLinkStatusSerializer.descriptor;
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      boolean reading = true;
      String expiresAt = null;
      String status = null;
      int seen = 0;
      // rosterVersion starts at 0L and the strings at null, and these are the values that reach
      // the constructor for any element the input left out; seen records which ones those are.
      long rosterVersion = 0L;
      String deviceStatus = null;

      while (reading) {
         int index = composite.decodeElementIndex(descriptor);
         // An index outside 0 to 3 raises UnknownFieldException; for input with only status and
         // roster_version, seen ends as 1 | 4 = 5.
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index != 3) {
                        throw new UnknownFieldException(index);
                     }

                     expiresAt = composite.decodeStringElement(descriptor, 3);
                     seen |= 8;
                     continue;
                  }

                  rosterVersion = composite.decodeLongElement(descriptor, 2);
                  seen |= 4;
                  continue;
               }

               deviceStatus = composite.decodeStringElement(descriptor, 1);
               seen |= 2;
               continue;
            }

            status = composite.decodeStringElement(descriptor, 0);
            seen |= 1;
            continue;
         }

         reading = false;
      }

      composite.endStructure(descriptor);
      return new E2eeDeviceLinkStatus(seen, status, deviceStatus, rosterVersion, expiresAt);
   }

   @Override
   public final void c(e8.c_2 encoder, Object value) {
      serialize(encoder, (E2eeDeviceLinkStatus) value);
   }

   public final void serialize(e8.c_2 encoder, E2eeDeviceLinkStatus value) {
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(value, "value");
      SerialDescriptor descriptor = E2eeDeviceLinkStatusSerializer.descriptor;
      h8.t_2 composite = encoder.b(descriptor);
      composite.x(descriptor, 0, value.status);
      composite.x(descriptor, 1, value.deviceStatus);
      // rosterVersion at index 2 goes to composite.u and the strings go to composite.x, matching
      // LongSerializer and StringSerializer in b().
      composite.u(descriptor, 2, value.rosterVersion);
      composite.x(descriptor, 3, value.expiresAt);
      composite.y(descriptor);
   }
}
