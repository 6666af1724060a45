/*
 * Maps SmsCodeStatusBody to and from kotlinx.serialization formats as six string elements. Every
 * element is required except platform, whose default is "ANDROID". encode writes all elements in
 * descriptor index order and drops platform only when it equals that default. deserialize fills
 * six locals plus a presence bitmask, accepting the elements in any order, before building the
 * body.
 */
package app.data;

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

@p7.c_2
public final class SmsCodeStatusBodySerializer implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;
    /**
     * Must be assigned before the static block runs, because the descriptor is constructed with
     * INSTANCE.
     */
    public static final SmsCodeStatusBodySerializer INSTANCE = new SmsCodeStatusBodySerializer(0);
    public static final int SERIAL_VERSION = 8;

    private SmsCodeStatusBodySerializer() {
    }

    static {
        PluginGeneratedSerialDescriptor descriptor2 = new PluginGeneratedSerialDescriptor("ru.caltania.app.data.SmsCodeStatusBody", INSTANCE, 6);
        descriptor2.addElement("challenge_id", false);
        descriptor2.addElement("purpose", false);
        descriptor2.addElement("device_id", false);
        descriptor2.addElement("device_name", false);
        // platform is the only element flagged optional; the other five are required.
        descriptor2.addElement("platform", true);
        descriptor2.addElement("app_version", false);
        descriptor = descriptor2;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer<?>[] childSerializers() {
        // Six string serializers, one per descriptor index; platform's serializer is non-nullable
        // like the others.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    public final KSerializer<?>[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object value) {
        encode(encoder, (SmsCodeStatusBody) value);
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.DeserializationStrategy
    public final SmsCodeStatusBody deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // Bit i is set for element i. A full payload gives 63, while one missing platform gives 47
        // (63 - 16).
        int seen = 0;
        String challengeId = null;
        String purpose = null;
        String deviceId = null;
        String deviceName = null;
        // Stays null when platform is absent, and bit 16 of the mask stays clear, so the absence
        // is visible through the mask.
        String platform = null;
        String appVersion = null;
        boolean decoding = true;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    decoding = false;
                    continue;
                case 0:
                    challengeId = beginStructure.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                    continue;
                case 1:
                    purpose = beginStructure.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                    continue;
                case 2:
                    deviceId = beginStructure.decodeStringElement(serialDescriptor, 2);
                    seen |= 4;
                    continue;
                case 3:
                    deviceName = beginStructure.decodeStringElement(serialDescriptor, 3);
                    seen |= 8;
                    continue;
                case 4:
                    platform = beginStructure.decodeStringElement(serialDescriptor, 4);
                    seen |= 16;
                    continue;
                case 5:
                    appVersion = beginStructure.decodeStringElement(serialDescriptor, 5);
                    seen |= 32;
                    continue;
                default:
                    // Indices outside -1..5 belong to no element of this descriptor.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new SmsCodeStatusBody(seen, challengeId, purpose, deviceId, deviceName, platform, appVersion);
    }

    public final void encode(Encoder encoder, SmsCodeStatusBody value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        beginStructure.encodeStringElement(serialDescriptor, 0, value.challengeId);
        beginStructure.encodeStringElement(serialDescriptor, 1, value.purpose);
        beginStructure.encodeStringElement(serialDescriptor, 2, value.deviceId);
        beginStructure.encodeStringElement(serialDescriptor, 3, value.deviceName);
        // "ANDROID" is skipped under default settings; any other platform string is written.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(value.platform, "ANDROID")) {
            beginStructure.encodeStringElement(serialDescriptor, 4, value.platform);
        }
        // app_version is written after the optional platform check so the output keeps descriptor
        // order.
        beginStructure.encodeStringElement(serialDescriptor, 5, value.appVersion);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.internal.GeneratedSerializer, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public SmsCodeStatusBodySerializer(int ignored) {
    }
}
