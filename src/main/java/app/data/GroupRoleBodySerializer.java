/*
 * Converts GroupRoleBody to and from serialized form, with a required role string and an optional,
 * nullable permissions list. Decoding walks the element indexes the decoder reports, records the
 * ones that arrive in a bitmask and passes it to GroupRoleBody's constructor. Encoding always
 * writes role, and writes permissions only when non-null or when the format asks for defaults.
 * Both directions share one static descriptor and take the permissions serializer from
 * GroupRoleBody.childSerializers.
 */
package app.data;

import java.util.List;

import kotlin.Lazy;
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@p7.c_2
public final class GroupRoleBodySerializer implements GeneratedSerializer {
   public static final int $stable = 8;
   public static final GroupRoleBodySerializer INSTANCE = new GroupRoleBodySerializer(0);
   private static final SerialDescriptor descriptor;

   private GroupRoleBodySerializer() {
   }

   /**
    * Index 1 wraps the list serializer as nullable, so an explicit null permissions value can be
    * read and written.
    */
   public KSerializer[] childSerializers() {
      return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer)BuiltinSerializersKt.getNullable((KSerializer)GroupRoleBody.childSerializers[1].getValue())};
   }

   public GroupRoleBody deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      SerialDescriptor desc = descriptor;
      CompositeDecoder dec = decoder.beginStructure(desc);
      Lazy[] children = GroupRoleBody.childSerializers;
      String role = null;
      boolean reading = true;
      int seen = 0;
      List permissions = null;

      while (reading) {
         // -1 means no more elements. Indexes follow the descriptor, 0 for role and 1 for
         // permissions, and any other index throws UnknownFieldException.
         int i = dec.decodeElementIndex(desc);
         if (i == -1) {
            reading = false;
         } else if (i != 0) {
            if (i != 1) {
               throw new UnknownFieldException(i);
            }

            // The earlier permissions value is passed in, so a repeated element is decoded against
            // it.
            permissions = (List)dec.decodeNullableSerializableElement(desc, 1, (KSerializer)children[1].getValue(), permissions);
            seen |= 2;
         } else {
            role = dec.decodeStringElement(desc, 0);
            seen |= 1;
         }
      }

      dec.endStructure(desc);
      // Arguments go permissions, role, mask. With only role present, the mask is 1 and
      // permissions is null.
      return new GroupRoleBody(permissions, role, seen);
   }

   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   public void serialize(Encoder encoder, Object value) {
      write(encoder, (GroupRoleBody) value);
   }

   public final KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   public final void write(Encoder encoder, GroupRoleBody value) {
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(value, "value");
      SerialDescriptor desc = descriptor;
      CompositeEncoder output = encoder.beginStructure(desc);
      output.encodeStringElement(desc, 0, value.role);
      // A null permissions list is skipped unless the format asks for defaults, in which case an
      // explicit null is written.
      boolean encodeDefaults = output.shouldEncodeElementDefault(desc, 1);
      List permissions = value.permissions;
      if (encodeDefaults || permissions != null) {
         output.encodeNullableSerializableElement(desc, 1, (KSerializer)GroupRoleBody.childSerializers[1].getValue(), permissions);
      }

      output.endStructure(desc);
   }

   public GroupRoleBodySerializer(int unused) {
   }

   static {
      // INSTANCE is assigned before this block runs, because static initializers run in textual
      // order, so the descriptor gets a non-null owning serializer. The boolean on each element
      // marks it optional: role is required, and permissions may be absent.
      PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ru.caltania.app.data.GroupRoleBody", (GeneratedSerializer)INSTANCE, 2);
      desc.addElement("role", false);
      desc.addElement("permissions", true);
      descriptor = (SerialDescriptor)desc;
   }
}
