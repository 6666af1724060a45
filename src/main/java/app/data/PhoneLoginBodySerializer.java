/*
 * Converts phone-login request bodies, six string properties, to and from the encoded form by
 * descriptor index. Only platform is optional and the encoder leaves it out while it equals its
 * default unless writeDefaults is true; the other five are always written in index order. The
 * decoder reads indexes until -1, stores each string, sets bit 1 << index in seen and hands the
 * mask to the PhoneLoginBody constructor; an unknown index throws.
 */
package app.data;

import kotlinx.serialization.KSerializer;

import b8.UnknownFieldException;
import d8.SerialDescriptor;
import e8.CompositeDecoder;
import e8.Decoder;
import e8.Encoder;
import f8.GeneratedSerializer;
import f8.PluginGeneratedSerialDescriptor;
import f8.StringSerializer;
import kotlin.jvm.internal.Intrinsics;

@p7.c_2
public final class PhoneLoginBodySerializer implements GeneratedSerializer {
   public static final PhoneLoginBodySerializer INSTANCE;
   public static final int stableVersion = 8;
   private static final SerialDescriptor descriptor;

   static {
      PhoneLoginBodySerializer instance = new PhoneLoginBodySerializer();
      INSTANCE = instance;
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ru.caltania.app.data.PhoneLoginBody", instance, 6);
      serialDescriptor.addElement("phone", false);
      serialDescriptor.addElement("password", false);
      serialDescriptor.addElement("device_id", false);
      serialDescriptor.addElement("device_name", false);
      // Index 4 is the only element marked optional, which the default skipping in encodeBody
      // relies on.
      serialDescriptor.addElement("platform", true);
      serialDescriptor.addElement("app_version", false);
      descriptor = (SerialDescriptor)serialDescriptor;
   }

   private PhoneLoginBodySerializer() {
   }

   public PhoneLoginBodySerializer(int marker) {
   }

   @Override
   public KSerializer[] childSerializers() {
      // All six child serializers are StringSerializer, in descriptor order.
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      this.encodeBody(encoder, (PhoneLoginBody)value);
   }

   @Override
   public PhoneLoginBody deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      SerialDescriptor descriptor = PhoneLoginBodySerializer.descriptor;
      CompositeDecoder input = decoder.b(descriptor);
      // Every string starts null; a field missing from the input reaches the constructor as null
      // with its bit clear.
      int seen = 0;
      String phone = null;
      String password = null;
      String deviceId = null;
      String deviceName = null;
      String platform = null;
      String appVersion = null;
      boolean reading = true;
      while (reading) {
         int index = input.m(descriptor);
         // For example, input without platform sets bits for indexes 0, 1, 2, 3 and 5, giving seen
         // = 1 + 2 + 4 + 8 + 32 = 47.
         switch (index) {
            case -1:
               reading = false;
               continue;
            case 0:
               phone = input.u(descriptor, 0);
               seen |= 1;
               continue;
            case 1:
               password = input.u(descriptor, 1);
               seen |= 2;
               continue;
            case 2:
               deviceId = input.u(descriptor, 2);
               seen |= 4;
               continue;
            case 3:
               deviceName = input.u(descriptor, 3);
               seen |= 8;
               continue;
            case 4:
               platform = input.u(descriptor, 4);
               seen |= 16;
               continue;
            case 5:
               appVersion = input.u(descriptor, 5);
               seen |= 32;
               continue;
            default:
               // Indexes outside 0 to 5 abort decoding with UnknownFieldException.
               throw new UnknownFieldException(index);
         }
      }
      // Runs once the loop sees -1, before the body is built.
      input.q(descriptor);
      return new PhoneLoginBody(seen, phone, password, deviceId, deviceName, platform, appVersion);
   }

   public final void encodeBody(Encoder encoder, PhoneLoginBody value) {
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(value, "value");
      SerialDescriptor descriptor = PhoneLoginBodySerializer.descriptor;
      h8.t_2 output = encoder.b(descriptor);
      // Required properties are written unconditionally, indexes 0 to 3 here and 5 after the
      // optional platform.
      output.x(descriptor, 0, value.phone);
      output.x(descriptor, 1, value.password);
      output.x(descriptor, 2, value.deviceId);
      output.x(descriptor, 3, value.deviceName);
      // The platform is left out while it holds its default "ANDROID"
      boolean writeDefaults = output.z(descriptor);
      String platform = value.platform;
      // Compared with equals, so any other platform value, null included, is written.
      if (writeDefaults || !Intrinsics.areEqual(platform, "ANDROID")) {
         output.x(descriptor, 4, platform);
      }
      output.x(descriptor, 5, value.appVersion);
      output.y(descriptor);
   }

   public KSerializer[] typeParametersSerializers() {
      return f8.a0_2.b;
   }
}
