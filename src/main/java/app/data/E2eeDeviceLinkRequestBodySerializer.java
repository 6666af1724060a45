/*
 * Converts E2eeDeviceLinkRequestBody to and from a five-element structure: three strings, a list
 * and a capabilities object. deserialize reads elements in any order, marking each index it sees
 * in a bit mask that is passed to the constructor. serialize writes the four required elements
 * unconditionally, and writes capabilities only when it differs from a default-constructed
 * E2eeDeviceCapabilities or the format asks for defaults. Element indices are fixed by the
 * descriptor built in the static block and shared by all three methods.
 */
package app.data;

import java.util.List;
import kotlin.DeprecationLevel;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
public final class E2eeDeviceLinkRequestBodySerializer implements GeneratedSerializer<E2eeDeviceLinkRequestBody> {
   public static final int $stable = 8;
   public static final E2eeDeviceLinkRequestBodySerializer INSTANCE = new E2eeDeviceLinkRequestBodySerializer();
   private static final SerialDescriptor descriptor;

   private E2eeDeviceLinkRequestBodySerializer() {
   }

   /**
    * Entry order equals element index. The list serializer at position 3 comes from the class's
    * lazy slot 3, which serialize and deserialize also use.
    */
   @Override
   public KSerializer<?>[] childSerializers() {
      Lazy[] serializers = E2eeDeviceLinkRequestBody.childSerializers;
      return new KSerializer[]{
         StringSerializer.INSTANCE,
         StringSerializer.INSTANCE,
         StringSerializer.INSTANCE,
         (KSerializer)serializers[3].getValue(),
         E2eeDeviceCapabilitiesSerializer.INSTANCE
      };
   }

   @Override
   public E2eeDeviceLinkRequestBody deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      SerialDescriptor localDescriptor = descriptor;
      CompositeDecoder input = decoder.beginStructure(localDescriptor);
      // Read once before the loop, so each key_packages element reuses the same lazy slot.
      Lazy[] serializers = E2eeDeviceLinkRequestBody.childSerializers;
      boolean reading = true;
      int seen = 0;
      String credential = null;
      String signaturePublicKey = null;
      String ephemeralPublicKey = null;
      List keyPackages = null;
      E2eeDeviceCapabilities capabilities = null;

      // The nested checks dispatch on index: -1 ends the loop, 0 to 4 each decode one element, and
      // anything else throws.
      while (reading) {
         int index = input.decodeElementIndex(localDescriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index != 3) {
                        if (index != 4) {
                           throw new UnknownFieldException(index);
                        }

                        capabilities = (E2eeDeviceCapabilities)input.decodeSerializableElement(localDescriptor, 4, E2eeDeviceCapabilitiesSerializer.INSTANCE, capabilities);
                        // Mask bits are 1 << index: credential 1, signature key 2, ephemeral key
                        // 4, key packages 8, capabilities 16. A body with every element present
                        // yields 31.
                        seen |= 16;
                     } else {
                        keyPackages = (List)input.decodeSerializableElement(localDescriptor, 3, (KSerializer)serializers[3].getValue(), keyPackages);
                        seen |= 8;
                     }
                  } else {
                     ephemeralPublicKey = input.decodeStringElement(localDescriptor, 2);
                     seen |= 4;
                  }
               } else {
                  signaturePublicKey = input.decodeStringElement(localDescriptor, 1);
                  seen |= 2;
               }
            } else {
               credential = input.decodeStringElement(localDescriptor, 0);
               seen |= 1;
            }
         } else {
            reading = false;
         }
      }

      input.endStructure(localDescriptor);
      // Elements never read are still null here, and the mask passed first records which indices
      // were read.
      return new E2eeDeviceLinkRequestBody(seen, credential, signaturePublicKey, ephemeralPublicKey, keyPackages, capabilities);
   }

   @Override
   public void serialize(Encoder encoder, E2eeDeviceLinkRequestBody value) {
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(value, "value");
      SerialDescriptor localDescriptor = descriptor;
      CompositeEncoder output = encoder.beginStructure(localDescriptor);
      // Elements 0 to 3 are required and always written, in index order.
      output.encodeStringElement(localDescriptor, 0, value.credential);
      output.encodeStringElement(localDescriptor, 1, value.signaturePublicKey);
      output.encodeStringElement(localDescriptor, 2, value.ephemeralPublicKey);
      output.encodeSerializableElement(localDescriptor, 3, (KSerializer)E2eeDeviceLinkRequestBody.childSerializers[3].getValue(), value.keyPackages);
      // Capabilities are skipped when equal to the default instance, unless defaults are encoded
      boolean encodeCapabilities = output.shouldEncodeElementDefault(localDescriptor, 4);
      E2eeDeviceCapabilities capabilities = value.capabilities;
      // The comparison value is a new default-constructed instance made on every call, so whether
      // the element is skipped rests on how E2eeDeviceCapabilities defines equality.
      if (encodeCapabilities || !Intrinsics.areEqual(capabilities, new E2eeDeviceCapabilities())) {
         output.encodeSerializableElement(localDescriptor, 4, E2eeDeviceCapabilitiesSerializer.INSTANCE, capabilities);
      }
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
      PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("ru.caltania.app.data.E2eeDeviceLinkRequestBody", INSTANCE, 5);
      // Only capabilities is marked optional. The four elements marked false are the ones
      // serialize writes unconditionally.
      elements.addElement("credential", false);
      elements.addElement("signature_public_key", false);
      elements.addElement("ephemeral_public_key", false);
      elements.addElement("key_packages", false);
      elements.addElement("capabilities", true);
      descriptor = elements;
   }
}
