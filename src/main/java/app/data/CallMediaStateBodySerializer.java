/*
 * Converts CallMediaStateBody to and from any kotlinx.serialization format under six named
 * elements, of which only device_id is required. The static descriptor fixes element names and
 * indices, and childSerializers gives each index its string or boolean serializer. encode writes
 * elements in index order and skips optional ones that hold their default. deserialize reads
 * elements in whatever order the format yields, records each in a bitmask, and passes the values
 * and mask to the CallMediaStateBody constructor. The shared INSTANCE is used throughout, and the
 * descriptor, encode and deserialize must agree on every index.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@p7.c_2
public final class CallMediaStateBodySerializer implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;
    /**
     * INSTANCE is declared before the static block, so it is already set when the descriptor is
     * built with it; moving it below would hand the descriptor a null serializer.
     */
    public static final CallMediaStateBodySerializer INSTANCE = new CallMediaStateBodySerializer(0);
    public static final int SERIAL_VERSION = 8;

    private CallMediaStateBodySerializer() {
    }

    static {
        // The second argument of addElement is the optional flag: it marks device_id as required
        // and the other five elements as optional.
        PluginGeneratedSerialDescriptor descriptor2 = new PluginGeneratedSerialDescriptor("ru.caltania.app.data.CallMediaStateBody", INSTANCE, 6);
        descriptor2.addElement("device_id", false);
        descriptor2.addElement("microphone_enabled", true);
        descriptor2.addElement("camera_enabled", true);
        descriptor2.addElement("camera_facing", true);
        descriptor2.addElement("video_available", true);
        descriptor2.addElement("video_paused_by_system", true);
        descriptor = descriptor2;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer<?>[] childSerializers() {
        // Array positions match descriptor indices: 0 and 3 are strings, and the rest are
        // booleans.
        KSerializer[] kSerializerArr = new KSerializer[6];
        kSerializerArr[0] = StringSerializer.INSTANCE;
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        kSerializerArr[1] = booleanSerializer;
        kSerializerArr[2] = booleanSerializer;
        kSerializerArr[3] = StringSerializer.INSTANCE;
        kSerializerArr[4] = booleanSerializer;
        kSerializerArr[5] = booleanSerializer;
        return kSerializerArr;
    }

    public final KSerializer<?>[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object value) {
        encode(encoder, (CallMediaStateBody) value);
    }

    public final void encode(Encoder encoder, CallMediaStateBody value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        beginStructure.encodeStringElement(serialDescriptor, 0, value.deviceId);
        // An optional element is written only when the format asks for defaults or the value
        // differs from its default. Here the default is true, so microphoneEnabled=false is always
        // written, while true is skipped under default settings.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || !value.microphoneEnabled) {
            beginStructure.encodeBooleanElement(serialDescriptor, 1, value.microphoneEnabled);
        }
        // cameraEnabled, videoAvailable and videoPausedBySystem default to false, so each is
        // written only when true or when defaults are requested.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || value.cameraEnabled) {
            beginStructure.encodeBooleanElement(serialDescriptor, 2, value.cameraEnabled);
        }
        // Strings are compared with Intrinsics.areEqual, so a cameraFacing of "FRONT" is omitted
        // and any other value is written.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(value.cameraFacing, "FRONT")) {
            beginStructure.encodeStringElement(serialDescriptor, 3, value.cameraFacing);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || value.videoAvailable) {
            beginStructure.encodeBooleanElement(serialDescriptor, 4, value.videoAvailable);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 5) || value.videoPausedBySystem) {
            beginStructure.encodeBooleanElement(serialDescriptor, 5, value.videoPausedBySystem);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.DeserializationStrategy
    public final CallMediaStateBody deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // Bit i of seen is set when element i is decoded. For input holding only device_id and
        // camera_facing, seen ends as 1|8 = 9.
        int seen = 0;
        // These locals start at false or null and keep that value for absent elements; the seen
        // mask passed with them records which were actually present.
        boolean microphoneEnabled = false;
        boolean cameraEnabled = false;
        boolean videoAvailable = false;
        boolean videoPausedBySystem = false;
        String deviceId = null;
        String cameraFacing = null;
        boolean decoding = true;
        while (decoding) {
            // Returns -1 (CompositeDecoder.DECODE_DONE) when the input has no more elements. A
            // repeated element simply overwrites the earlier value.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    decoding = false;
                    continue;
                case 0:
                    deviceId = beginStructure.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                    continue;
                case 1:
                    microphoneEnabled = beginStructure.decodeBooleanElement(serialDescriptor, 1);
                    seen |= 2;
                    continue;
                case 2:
                    cameraEnabled = beginStructure.decodeBooleanElement(serialDescriptor, 2);
                    seen |= 4;
                    continue;
                case 3:
                    cameraFacing = beginStructure.decodeStringElement(serialDescriptor, 3);
                    seen |= 8;
                    continue;
                case 4:
                    videoAvailable = beginStructure.decodeBooleanElement(serialDescriptor, 4);
                    seen |= 16;
                    continue;
                case 5:
                    videoPausedBySystem = beginStructure.decodeBooleanElement(serialDescriptor, 5);
                    seen |= 32;
                    continue;
                default:
                    // Any index outside 0..5 means the decoder matched an element this descriptor
                    // does not define.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // endStructure must follow the loop so the format can consume the end of the structure
        // before the object is built.
        beginStructure.endStructure(serialDescriptor);
        return new CallMediaStateBody(seen, deviceId, microphoneEnabled, cameraEnabled, cameraFacing, videoAvailable, videoPausedBySystem);
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.internal.GeneratedSerializer, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Used by INSTANCE; the int argument is not read.
     */
    public CallMediaStateBodySerializer(int ignored) {
    }
}
