/*
 * Converts MlsGroupBootstrapBody values to and from the structured serialization format through
 * one shared serializer instance. A static descriptor defines four elements: group_id,
 * protocol_version, epoch and welcomes. The serializer for the welcomes list is not built here; it
 * comes from the Lazy array held by MlsGroupBootstrapBody, and every method that needs it reads
 * slot 3 of that array. deserialize collects values and a presence bitmask and hands both to the
 * class constructor. write skips protocol_version when its value is 1.
 */
package app.data;

import java.util.List;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import e8.Encoder;
import f8.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@p7.c_2
public final class MlsGroupBootstrapBodySerializer implements GeneratedSerializer {
    public static final int BUFFER_SIZE = 8;
    /**
     * INSTANCE is initialized before the static block, so the descriptor receives a non-null
     * serializer reference.
     */
    public static final MlsGroupBootstrapBodySerializer INSTANCE = new MlsGroupBootstrapBodySerializer();

    private static final SerialDescriptor descriptor;

    private MlsGroupBootstrapBodySerializer() {
    }


    static {
        // protocol_version is the only element flagged as optional; group_id, epoch and welcomes
        // are flagged as required.
        PluginGeneratedSerialDescriptor plugingeneratedserialdescriptor = new PluginGeneratedSerialDescriptor("ru.caltania.app.data.MlsGroupBootstrapBody", INSTANCE, 4);
        plugingeneratedserialdescriptor.addElement("group_id", false);
        plugingeneratedserialdescriptor.addElement("protocol_version", true);
        plugingeneratedserialdescriptor.addElement("epoch", false);
        plugingeneratedserialdescriptor.addElement("welcomes", false);
        descriptor = plugingeneratedserialdescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazyArr = MlsGroupBootstrapBody.childSerializers;
        // Only slot 3 of the shared Lazy array is read. getValue creates the list serializer on
        // first use, and the same instance is then reused by deserialize and write.
        return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, LongSerializer.INSTANCE, (KSerializer) lazyArr[3].getValue()};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        write(encoder, (MlsGroupBootstrapBody) value);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final MlsGroupBootstrapBody deserialize(Decoder decoder) {
        int updated;
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = MlsGroupBootstrapBody.childSerializers;
        String groupId = null;
        Object welcomes = null;
        long epoch = 0;
        int protocolVersion = 0;
        boolean reading = true;
        int seen = 0;
        // The loop ends when decodeElementIndex returns -1. Each other index 0 to 3 sets bit 1, 2,
        // 4 or 8 in seen. For example, input without protocol_version leaves seen at 1 | 4 | 8 =
        // 13 and protocolVersion at 0.
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex != 0) {
                if (decodeElementIndex != 1) {
                    if (decodeElementIndex == 2) {
                        epoch = beginStructure.decodeLongElement(serialDescriptor, 2);
                        seen |= 4;
                    } else if (decodeElementIndex == 3) {
                        // The bit is computed before the decode call and only stored after it
                        // returns, so seen is not changed if decoding welcomes throws. The current
                        // welcomes value is passed in as the previous value for the element.
                        updated = seen | 8;
                        welcomes = beginStructure.decodeSerializableElement(serialDescriptor, 3, (KSerializer) lazyArr[3].getValue(), welcomes);
                        seen = updated;
                    } else {
                        // An index outside 0 to 3 aborts decoding with UnknownFieldException.
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                } else {
                    protocolVersion = beginStructure.decodeIntElement(serialDescriptor, 1);
                    seen |= 2;
                }
            } else {
                groupId = beginStructure.decodeStringElement(serialDescriptor, 0);
                updated = seen | 1;
                seen = updated;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The cast assumes the welcomes serializer produced a List; welcomes stays null if the
        // element never arrived, and seen reports that absence to the constructor.
        return new MlsGroupBootstrapBody(seen, groupId, protocolVersion, epoch, (List) welcomes);
    }

    public final void write(Encoder encoder, MlsGroupBootstrapBody mlsGroupBootstrapBody) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(mlsGroupBootstrapBody, "value");
        SerialDescriptor serialDescriptor = descriptor;
        h8.t_2 beginStructure = encoder.beginStructure(serialDescriptor);
        beginStructure.x(serialDescriptor, 0, mlsGroupBootstrapBody.groupId);
        int protocolVersion = mlsGroupBootstrapBody.protocolVersion;
        // protocol_version is skipped when z returns false and the value is 1. With a value of 2,
        // it is written at index 1.
        if (beginStructure.z(serialDescriptor) || protocolVersion != 1) {
            beginStructure.t(1, protocolVersion, serialDescriptor);
        }
        beginStructure.u(serialDescriptor, 2, mlsGroupBootstrapBody.epoch);
        // welcomes is written with the same Lazy serializer that deserialize reads with, so the
        // two directions use the same list format.
        beginStructure.w(serialDescriptor, 3, (KSerializer) MlsGroupBootstrapBody.childSerializers[3].getValue(), mlsGroupBootstrapBody.welcomes);
        beginStructure.y(serialDescriptor);
    }

    public final KSerializer[] typeParametersSerializers() {
        return f8.a0_2.b;
    }
}
