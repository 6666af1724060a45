/*
 * Converts E2eeDeviceLinkResult with kotlinx.serialization through a descriptor of three required
 * elements: status and device_id as strings and roster_version as a long. deserialize accepts the
 * elements in any order and tracks each one in a three-bit mask. It passes that mask and the
 * values to the E2eeDeviceLinkResult constructor. writeSelf writes all three elements every time
 * and skips none as defaults. The single INSTANCE and the descriptor come from the static block.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import e8.Encoder;
import f8.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@p7.c_2
public final class E2eeDeviceLinkResultSerializer implements GeneratedSerializer {
    public static final E2eeDeviceLinkResultSerializer INSTANCE;
    public static final int STABLE_VERSION = 8;
    private static final SerialDescriptor descriptor;

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Positions match descriptor indexes: two String serializers, then Long for
        // roster_version.
        return new KSerializer[]{stringSerializer, stringSerializer, LongSerializer.INSTANCE};
    }

    @Override // kotlinx.serialization.KSerializer
    public final void serialize(Encoder encoder, Object obj) {
        writeSelf(encoder, (E2eeDeviceLinkResult) obj);
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        E2eeDeviceLinkResultSerializer e2eeDeviceLinkResultSerializer = new E2eeDeviceLinkResultSerializer();
        INSTANCE = e2eeDeviceLinkResultSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.caltania.app.data.E2eeDeviceLinkResult", e2eeDeviceLinkResultSerializer, 3);
        // Passing false to each addElement marks all three elements required.
        pluginGeneratedSerialDescriptor.addElement("status", false);
        pluginGeneratedSerialDescriptor.addElement("device_id", false);
        pluginGeneratedSerialDescriptor.addElement("roster_version", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private E2eeDeviceLinkResultSerializer() {
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final E2eeDeviceLinkResult deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        int mask = 0;
        String status = null;
        String deviceId = null;
        // rosterVersion starts at 0 and the strings at null. A missing element keeps its starting
        // value and leaves its bit clear, so input without device_id gives mask 1 | 4 = 5.
        long rosterVersion = 0;
        while (reading) {
            int index = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                mask |= 1;
                status = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 0);
            } else if (index == 1) {
                deviceId = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 1);
                mask |= 2;
            } else {
                if (index != 2) {
                    // Indexes above 2 are unknown fields and stop decoding with
                    // UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
                rosterVersion = compositeDecoderBeginStructure.decodeLongElement(serialDescriptor, 2);
                mask |= 4;
            }
        }
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        // The constructor takes the long before the two strings, unlike the element order.
        return new E2eeDeviceLinkResult(mask, rosterVersion, status, deviceId);
    }

    public final void writeSelf(Encoder encoder, E2eeDeviceLinkResult value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        h8.t_2 compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
        // The two strings and the long go out in index order 0, 1, 2, the same order
        // childSerializers declares.
        compositeEncoderBeginStructure.x(serialDescriptor, 0, value.status);
        compositeEncoderBeginStructure.x(serialDescriptor, 1, value.deviceId);
        compositeEncoderBeginStructure.u(serialDescriptor, 2, value.rosterVersion);
        compositeEncoderBeginStructure.y(serialDescriptor);
    }

    public final KSerializer[] typeParametersSerializers() {
        return f8.a0_2.b;
    }
}
