/*
 * Reads and writes StatusOwner values as three elements: a required integer id, a required display
 * name and an optional, nullable avatar URL. Decoding loops over the indexes the decoder yields,
 * keeps each value, sets one mask bit per element seen and hands mask and values to StatusOwner's
 * constructor. Encoding writes id and display name every time, and the avatar URL only when
 * present or when defaults are wanted. Both sides share the static descriptor.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import f8.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@p7.c_2
public final class StatusOwnerSerializer implements GeneratedSerializer {
   public static final int $stable = 8;
   public static final StatusOwnerSerializer INSTANCE = new StatusOwnerSerializer(0);
   private static final SerialDescriptor descriptor;

   private StatusOwnerSerializer() {
   }

   public KSerializer[] childSerializers() {
      // Order matches the descriptor indexes, and only the avatar serializer is wrapped to accept
      // null.
      return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer)BuiltinSerializersKt.getNullable((KSerializer)StringSerializer.INSTANCE)};
   }

   public StatusOwner deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      SerialDescriptor desc = descriptor;
      CompositeDecoder dec = decoder.beginStructure(desc);
      String displayName = null;
      boolean reading = true;
      int seenMarker = 0;
      int id = 0;
      String avatarUrl = null;

      while (reading) {
         int i = dec.decodeElementIndex(desc);
         // Index -1 ends the loop, and indexes above 2 throw UnknownFieldException. An element
         // that never arrives leaves its local at 0 or null and its bit clear, so input with only
         // id and display_name gives mask 3.
         switch(i) {
         case -1:
            reading = false;
            break;
         case 0:
            id = dec.decodeIntElement(desc, 0);
            seenMarker |= 1;
            break;
         case 1:
            displayName = dec.decodeStringElement(desc, 1);
            seenMarker |= 2;
            break;
         case 2:
            avatarUrl = (String)dec.decodeNullableSerializableElement(desc, 2, (KSerializer)StringSerializer.INSTANCE, avatarUrl);
            seenMarker |= 4;
            break;
         default:
            throw new UnknownFieldException(i);
         }
      }

      dec.endStructure(desc);
      // The constructor takes the mask first and the id last, not in descriptor order.
      return new StatusOwner(seenMarker, displayName, avatarUrl, id);
   }

   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   public void serialize(Encoder encoder, Object value) {
      write(encoder, (StatusOwner) value);
   }

   public final KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   public final void write(Encoder encoder, StatusOwner value) {
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(value, "value");
      SerialDescriptor desc = descriptor;
      CompositeEncoder output = encoder.beginStructure(desc);
      // The ownerId field is written under the element named id.
      output.encodeIntElement(desc, 0, value.ownerId);
      output.encodeStringElement(desc, 1, value.displayName);
      boolean encodeDefaults = output.shouldEncodeElementDefault(desc, 2);
      String avatarUrl = value.avatarUrl;
      // A null avatar URL is left out entirely unless the format encodes defaults.
      if (encodeDefaults || avatarUrl != null) {
         output.encodeNullableSerializableElement(desc, 2, (KSerializer)StringSerializer.INSTANCE, avatarUrl);
      }

      output.endStructure(desc);
   }

   public StatusOwnerSerializer(int unused) {
   }

   static {
      // Element names here are the keys in serialized form, so display_name and avatar_url map to
      // displayName and avatarUrl. Only avatar_url is marked optional.
      PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ru.caltania.app.data.StatusOwner", (GeneratedSerializer)INSTANCE, 3);
      desc.addElement("id", false);
      desc.addElement("display_name", false);
      desc.addElement("avatar_url", true);
      descriptor = (SerialDescriptor)desc;
   }
}
