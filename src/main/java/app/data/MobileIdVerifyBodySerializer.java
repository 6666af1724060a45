/*
 * Converts MobileIdVerifyBody to and from kotlinx.serialization's structured form through an
 * eight-element, all-string descriptor. deserialize takes elements in whatever order the decoder
 * reports them, sets one bit per index in a mask, and passes the mask and the values to the
 * MobileIdVerifyBody constructor. serialize writes all elements in descriptor order, except that
 * platform is left out when it equals "ANDROID" and the encoder does not ask for defaults. The
 * descriptor indices, the childSerializers slots, the switch cases and the mask bits must stay
 * aligned.
 */
package app.data;

import kotlin.DeprecationLevel;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import f8.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@kotlin.Deprecated(message = "Generated serializer, not for direct use", level = DeprecationLevel.HIDDEN)
public final class MobileIdVerifyBodySerializer implements GeneratedSerializer {
    public static final int $stable = 8;
    /**
     * Declared before the static block, so INSTANCE exists when the descriptor is built with it as
     * its owner.
     */
    public static final MobileIdVerifyBodySerializer INSTANCE = new MobileIdVerifyBodySerializer(0);
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor(
                "ru.caltania.app.data.MobileIdVerifyBody", INSTANCE, 8);
        generatedDescriptor.addElement("attempt_id", false);
        generatedDescriptor.addElement("session_id", false);
        generatedDescriptor.addElement("verify_token", false);
        generatedDescriptor.addElement("purpose", false);
        generatedDescriptor.addElement("device_id", false);
        generatedDescriptor.addElement("device_name", false);
        // platform is the only optional element, so input may leave it out. The other seven are
        // marked required.
        generatedDescriptor.addElement("platform", true);
        generatedDescriptor.addElement("app_version", false);
        descriptor = generatedDescriptor;
    }

    private MobileIdVerifyBodySerializer() {}

    @Override
    public final KSerializer[] childSerializers() {
        // All eight elements are strings, so every slot shares the single StringSerializer
        // instance.
        KSerializer[] serializers = new KSerializer[8];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        serializers[2] = stringSerializer;
        serializers[3] = stringSerializer;
        serializers[4] = stringSerializer;
        serializers[5] = stringSerializer;
        serializers[6] = stringSerializer;
        serializers[7] = stringSerializer;
        return serializers;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        serialize(encoder, (MobileIdVerifyBody) value);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final MobileIdVerifyBody deserialize(Decoder decoder) {
        SerialDescriptor descriptor = MobileIdVerifyBodySerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Bit mask of the elements read so far
        int seen = 0;
        String attemptId = null;
        String sessionId = null;
        String verifyToken = null;
        String purpose = null;
        String deviceId = null;
        String deviceName = null;
        String platform = null;
        String appVersion = null;
        int reading = 1;
        while (reading != 0) {
            // The decoder may report indices in any order. -1 is CompositeDecoder.DECODE_DONE and
            // ends the loop.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = 0;
                    continue;
                case 0:
                    attemptId = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    continue;
                case 1:
                    sessionId = input.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    continue;
                case 2:
                    verifyToken = input.decodeStringElement(descriptor, 2);
                    seen |= 4;
                    continue;
                case 3:
                    purpose = input.decodeStringElement(descriptor, 3);
                    seen |= 8;
                    continue;
                case 4:
                    deviceId = input.decodeStringElement(descriptor, 4);
                    seen |= 0x10;
                    continue;
                case 5:
                    deviceName = input.decodeStringElement(descriptor, 5);
                    seen |= 0x20;
                    continue;
                case 6:
                    platform = input.decodeStringElement(descriptor, 6);
                    seen |= 0x40;
                    continue;
                case 7:
                    appVersion = input.decodeStringElement(descriptor, 7);
                    seen |= 0x80;
                    continue;
                default:
                    // An index past 7 has no matching element, so decoding stops with an exception
                    // instead of skipping it.
                    throw new UnknownFieldException(index);
            }
        }
        // Closes the structure only after DECODE_DONE, once every reported element has been read.
        input.endStructure(descriptor);
        // The mask goes straight to the constructor, which decides how missing elements are
        // treated.
        return new MobileIdVerifyBody(seen, attemptId, sessionId, verifyToken, purpose, deviceId, deviceName,
                platform, appVersion);
    }

    public final void serialize(Encoder encoder, MobileIdVerifyBody value) {
        SerialDescriptor descriptor = MobileIdVerifyBodySerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // The first six elements are written unconditionally in descriptor order, because each is
        // required.
        output.encodeStringElement(descriptor, 0, value.attemptId);
        output.encodeStringElement(descriptor, 1, value.sessionId);
        output.encodeStringElement(descriptor, 2, value.verifyToken);
        output.encodeStringElement(descriptor, 3, value.purpose);
        output.encodeStringElement(descriptor, 4, value.deviceId);
        output.encodeStringElement(descriptor, 5, value.deviceName);
        // Asked before comparing the value, because whether defaults are written is a setting of
        // the encoder.
        boolean encodeDefaults = output.shouldEncodeElementDefault(descriptor, 6);
        String platform = value.platform;
        // The default platform is only written when defaults are encoded
        if (encodeDefaults || !Intrinsics.areEqual(platform, "ANDROID")) {
            output.encodeStringElement(descriptor, 6, platform);
        }
        // app_version is required and comes after platform in the descriptor, so it is written
        // last, whether or not platform was skipped.
        output.encodeStringElement(descriptor, 7, value.appVersion);
        output.endStructure(descriptor);
    }

    /**
     * MobileIdVerifyBody has no type parameters, so the shared empty array is returned.
     */
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    public MobileIdVerifyBodySerializer(int marker) {}
}
