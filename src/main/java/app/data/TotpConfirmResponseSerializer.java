/*
 * Reads and writes TotpConfirmResponse as an enabled flag and a recovery-code list, both optional
 * in serialized form. Decoding collects whichever elements arrive, plus a bitmask of them, and
 * passes both to TotpConfirmResponse's constructor. Encoding drops elements that hold their
 * default values unless the format asks for defaults. Both directions take the list serializer
 * from TotpConfirmResponse.childSerializers.
 */
package app.data;

import java.util.List;

import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

@p7.c_2
public final class TotpConfirmResponseSerializer implements GeneratedSerializer {
   public static final int $stable = 8;
   public static final TotpConfirmResponseSerializer INSTANCE = new TotpConfirmResponseSerializer(0);
   private static final SerialDescriptor descriptor;

   private TotpConfirmResponseSerializer() {
   }

   public KSerializer[] childSerializers() {
      Lazy[] children = TotpConfirmResponse.childSerializers;
      // The list serializer is not wrapped as nullable, so the codes element must hold a list when
      // present.
      return new KSerializer[]{BooleanSerializer.INSTANCE, (KSerializer)children[1].getValue()};
   }

   public TotpConfirmResponse deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      SerialDescriptor desc = descriptor;
      CompositeDecoder dec = decoder.beginStructure(desc);
      Lazy[] children = TotpConfirmResponse.childSerializers;
      List recoveryCodes = null;
      boolean reading = true;
      int seenMarker = 0;
      boolean enabled = false;

      while (reading) {
         // -1 ends decoding, and indexes other than 0 and 1 throw UnknownFieldException. Input
         // with only recovery_codes leaves enabled false and gives mask 2.
         int idx = dec.decodeElementIndex(desc);
         switch(idx) {
         case -1:
            reading = false;
            break;
         case 0:
            enabled = dec.decodeBooleanElement(desc, 0);
            seenMarker |= 1;
            break;
         case 1:
            recoveryCodes = (List)dec.decodeSerializableElement(desc, 1, (KSerializer)children[1].getValue(), recoveryCodes);
            seenMarker |= 2;
            break;
         default:
            throw new UnknownFieldException(idx);
         }
      }

      dec.endStructure(desc);
      // Arguments go mask, codes, flag. codes is still null here when the element never arrived.
      return new TotpConfirmResponse(seenMarker, recoveryCodes, enabled);
   }

   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   public void serialize(Encoder encoder, Object value) {
      write(encoder, (TotpConfirmResponse) value);
   }

   public final KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   public final void write(Encoder encoder, TotpConfirmResponse value) {
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(value, "value");
      SerialDescriptor desc = descriptor;
      CompositeEncoder output = encoder.beginStructure(desc);
      // "enabled" defaults to true, so only false is written unless defaults are encoded
      boolean encodeEnabled = output.shouldEncodeElementDefault(desc, 0);
      boolean enabled = value.enabled;
      if (encodeEnabled || !enabled) {
         output.encodeBooleanElement(desc, 0, enabled);
      }

      boolean encodeCodes = output.shouldEncodeElementDefault(desc, 1);
      List recoveryCodes = value.recoveryCodes;
      // The list is skipped when it equals the empty list, so a value with enabled true and no
      // codes, encoded without defaults, writes no elements at all.
      if (encodeCodes || !Intrinsics.areEqual(recoveryCodes, EmptyList.INSTANCE)) {
         output.encodeSerializableElement(desc, 1, (KSerializer)TotpConfirmResponse.childSerializers[1].getValue(), recoveryCodes);
      }

      output.endStructure(desc);
   }

   public TotpConfirmResponseSerializer(int unused) {
   }

   static {
      PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ru.caltania.app.data.TotpConfirmResponse", (GeneratedSerializer)INSTANCE, 2);
      // Both elements are marked optional, so input may omit either one or both.
      desc.addElement("enabled", true);
      desc.addElement("recovery_codes", true);
      descriptor = (SerialDescriptor)desc;
   }
}
