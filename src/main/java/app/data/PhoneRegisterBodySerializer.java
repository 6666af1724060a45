/*
 * Converts PhoneRegisterBody values to and from a structured encoding with kotlinx.serialization,
 * using an eleven-element descriptor built once in the static block. serialize writes the seven
 * required elements every time and writes each of the four optional ones only under its own check.
 * deserialize walks the elements in the order the decoder reports them through one switch, sets a
 * mask bit per element read, and passes the mask and all eleven values to the PhoneRegisterBody
 * constructor.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import e8.Encoder;
import f8.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@p7.c_2
public final class PhoneRegisterBodySerializer implements GeneratedSerializer {
   public static final PhoneRegisterBodySerializer INSTANCE = new PhoneRegisterBodySerializer(0);
   private static final SerialDescriptor descriptor;
   public static final int $stable = 8;

   private PhoneRegisterBodySerializer() {
   }

   public PhoneRegisterBodySerializer(int i) {
   }

   @Override
   public final KSerializer[] childSerializers() {
      StringSerializer string = StringSerializer.INSTANCE;
      // Indices 4, 9 and 10 use nullable String serializers and the other eight use plain ones;
      // the array order must match the descriptor indices.
      KSerializer nullableString = BuiltinSerializersKt.getNullable(string);
      return new KSerializer[]{string, string, string, string, nullableString, string, string, string, string, BuiltinSerializersKt.getNullable(string), BuiltinSerializersKt.getNullable(string)};
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      serialize(encoder, (PhoneRegisterBody) value);
   }

   public final void serialize(Encoder encoder, PhoneRegisterBody value) {
      SerialDescriptor desc = descriptor;
      h8.t_2 output = encoder.beginStructure(desc);
      output.encodeStringElement(desc, 0, value.phone);
      output.encodeStringElement(desc, 1, value.password);
      output.encodeStringElement(desc, 2, value.passwordRepeat);
      output.encodeStringElement(desc, 3, value.firstName);
      // output.z(desc) is queried again right before each optional element. A nullable element is
      // written when z returns true or when its value is non-null, so with z false a null last
      // name is left out.
      boolean encodeDefaults = output.z(desc);
      String optional = value.lastName;
      if (encodeDefaults || optional != null) {
         output.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, optional);
      }

      output.encodeStringElement(desc, 5, value.deviceId);
      output.encodeStringElement(desc, 6, value.deviceName);
      encodeDefaults = output.z(desc);
      String platform = value.platform;
      // Platform follows the same rule, but it is checked against the value "ANDROID" instead of
      // null.
      if (encodeDefaults || !Intrinsics.areEqual(platform, "ANDROID")) {
         output.encodeStringElement(desc, 7, platform);
      }

      output.encodeStringElement(desc, 8, value.appVersion);
      encodeDefaults = output.z(desc);
      optional = value.mobileIdAttemptId;
      if (encodeDefaults || optional != null) {
         // encodeNullableSerializableElement with StringSerializer can also write an explicit null
         // when z returns true.
         output.encodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, optional);
      }

      encodeDefaults = output.z(desc);
      optional = value.verificationToken;
      if (encodeDefaults || optional != null) {
         output.encodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, optional);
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
   public final PhoneRegisterBody deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder input = decoder.beginStructure(desc);
      String phone = null;
      String password = null;
      String passwordRepeat = null;
      String firstName = null;
      String lastName = null;
      String deviceId = null;
      String deviceName = null;
      String platform = null;
      String appVersion = null;
      String mobileIdAttemptId = null;
      String verificationToken = null;
      boolean running = true;
      int mask = 0;

      while (running) {
         int index = input.decodeElementIndex(desc);
         switch(index) {
         case -1:
            running = false;
            // continue jumps straight to the loop test, which now sees running as false, so here
            // it has the same effect as break.
            continue;
         case 0:
            phone = input.decodeStringElement(desc, 0);
            mask |= 1;
            break;
         case 1:
            password = input.decodeStringElement(desc, 1);
            mask |= 2;
            break;
         case 2:
            passwordRepeat = input.decodeStringElement(desc, 2);
            mask |= 4;
            break;
         case 3:
            firstName = input.decodeStringElement(desc, 3);
            mask |= 8;
            break;
         case 4:
            // The current value is passed in as the previous value, so a repeated element is
            // decoded with the earlier result in hand. For plain string elements, a repeat just
            // overwrites.
            lastName = (String)input.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, lastName);
            mask |= 16;
            break;
         case 5:
            deviceId = input.decodeStringElement(desc, 5);
            mask |= 32;
            break;
         case 6:
            deviceName = input.decodeStringElement(desc, 6);
            mask |= 64;
            break;
         case 7:
            platform = input.decodeStringElement(desc, 7);
            mask |= 128;
            break;
         case 8:
            appVersion = input.decodeStringElement(desc, 8);
            mask |= 256;
            break;
         case 9:
            mobileIdAttemptId = (String)input.decodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, mobileIdAttemptId);
            mask |= 512;
            break;
         case 10:
            verificationToken = (String)input.decodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, verificationToken);
            mask |= 1024;
            // Mask bits run from 1 to 1024 by index. Input with only the seven required elements
            // gives 1+2+4+8+32+64+256 = 367.
            break;
         default:
            // Any index outside 0 to 10 aborts decoding.
            throw new UnknownFieldException(index);
         }
      }

      input.endStructure(desc);
      return new PhoneRegisterBody(mask, phone, password, passwordRepeat, firstName, lastName, deviceId, deviceName, platform, appVersion, mobileIdAttemptId, verificationToken);
   }

   static {
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("ru.caltania.app.data.PhoneRegisterBody", INSTANCE, 11);
      generated.addElement("phone", false);
      generated.addElement("password", false);
      generated.addElement("password_repeat", false);
      generated.addElement("first_name", false);
      // The four elements marked optional, at indices 4, 7, 9 and 10, are exactly the ones
      // serialize may skip.
      generated.addElement("last_name", true);
      generated.addElement("device_id", false);
      generated.addElement("device_name", false);
      generated.addElement("platform", true);
      generated.addElement("app_version", false);
      generated.addElement("mobile_id_attempt_id", true);
      generated.addElement("verification_token", true);
      descriptor = generated;
   }
}
