/*
 * Reads and writes BackgammonPoint through kotlinx.serialization using a three-element descriptor:
 * a required int point, an optional nullable string color and an optional int count. The static
 * block sets up the shared INSTANCE and descriptor once; write and deserialize then both treat
 * indexes 0 to 2 with the same meaning. Writing omits color when it is null and count when it is
 * 0. Decoding records which elements arrived in a bit mask and passes that mask to the
 * BackgammonPoint constructor.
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
public final class BackgammonPointSerializer implements GeneratedSerializer {
    public static final BackgammonPointSerializer INSTANCE;
    public static final int STABLE = 8;
    private static final SerialDescriptor descriptor;

    private BackgammonPointSerializer() {
    }

    /**
     * The argument is ignored; the static initializer calls this to create INSTANCE.
     */
    public BackgammonPointSerializer(int i) {
    }

    @java.lang.Override
    // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // Slot 1 wraps the string serializer as nullable because color may be null; the order must
        // match the descriptor.
        return new KSerializer[]{IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), IntSerializer.INSTANCE};
    }

    @java.lang.Override
    // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @java.lang.Override
    // kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @java.lang.Override
    // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        write(encoder, (BackgammonPoint) obj);
    }

    public final void write(Encoder encoder, BackgammonPoint value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDesc = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        output.encodeIntElement(serialDesc, 0, value.point);
        // color is skipped when null and count when 0, unless the format requests defaults; point
        // is always written.
        if (output.shouldEncodeElementDefault(serialDesc, 1) || value.color != null) {
            output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, value.color);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 2) || value.count != 0) {
            output.encodeIntElement(serialDesc, 2, value.count);
        }
        output.endStructure(serialDesc);
    }

    @java.lang.Override
    // kotlinx.serialization.DeserializationStrategy
    public final BackgammonPoint deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(descriptor2);
        boolean reading = true;
        // Bits are point 1, color 2 and count 4. Input holding only point ends with seen1 = 1,
        // color null and count 0.
        int seen1 = 0;
        String color = null;
        int point = 0;
        int count = 0;
        while (reading) {
            int decodeElementIndex = input.decodeElementIndex(descriptor2);
            switch (decodeElementIndex) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    point = input.decodeIntElement(descriptor2, 0);
                    seen1 |= 1;
                    break;
                case 1:
                    // Decoding as nullable means an explicit null for color still sets bit 2,
                    // which the mask keeps distinct from the element being absent.
                    color = (String) input.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, color);
                    seen1 |= 2;
                    break;
                case 2:
                    count = input.decodeIntElement(descriptor2, 2);
                    seen1 |= 4;
                    break;
                default:
                    // Any index other than -1 and 0 to 2 is rejected.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        input.endStructure(descriptor2);
        // The constructor takes color first, then the mask, then point and count. point and count
        // share the int type, so nothing but this line keeps their order correct.
        return new BackgammonPoint(color, seen1, point, count);
    }

    static {
        BackgammonPointSerializer backgammonPointSerializer = new BackgammonPointSerializer(0);
        INSTANCE = backgammonPointSerializer;
        // INSTANCE must exist before the descriptor that refers to it; the true flags on color and
        // count mark those two elements optional.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ru.caltania.app.data.BackgammonPoint", backgammonPointSerializer, 3);
        serialDescriptor.addElement("point", false);
        serialDescriptor.addElement("color", true);
        serialDescriptor.addElement("count", true);
        descriptor = serialDescriptor;
    }
}
