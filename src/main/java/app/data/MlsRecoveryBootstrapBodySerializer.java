/*
 * Serializer singleton for an MLS recovery bootstrap body that carries seven elements. These are
 * an operation id, the previous and new group ids, an expected roster version, a protocol version,
 * an epoch and a list of welcomes. The welcomes serializer is shared with MlsRecoveryBootstrapBody
 * through its lazy childSerializers array, at index 6. Decoding gathers the values and a seven-bit
 * presence mask for the constructor, and encoding writes each element by index.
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
import f8.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@p7.c_2
public final class MlsRecoveryBootstrapBodySerializer implements GeneratedSerializer {
    public static final MlsRecoveryBootstrapBodySerializer INSTANCE = new MlsRecoveryBootstrapBodySerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Only protocol_version, at index 4, is flagged as optional. The other six elements are
        // required.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.caltania.app.data.MlsRecoveryBootstrapBody", INSTANCE, 7);
        pluginGeneratedSerialDescriptor.addElement("operation_id", false);
        pluginGeneratedSerialDescriptor.addElement("previous_group_id", false);
        pluginGeneratedSerialDescriptor.addElement("expected_roster_version", false);
        pluginGeneratedSerialDescriptor.addElement("group_id", false);
        pluginGeneratedSerialDescriptor.addElement("protocol_version", true);
        pluginGeneratedSerialDescriptor.addElement("epoch", false);
        pluginGeneratedSerialDescriptor.addElement("welcomes", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private MlsRecoveryBootstrapBodySerializer() {
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        Lazy[] lazySerializers = MlsRecoveryBootstrapBody.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Slots follow descriptor order: three strings, with a long at index 2, an int at index 4
        // and a long at index 5. The welcomes serializer is taken from the body class's lazy array
        // so both classes use the same instance.
        return new KSerializer[]{stringSerializer, stringSerializer, LongSerializer.INSTANCE, stringSerializer, IntSerializer.INSTANCE, LongSerializer.INSTANCE, (KSerializer) lazySerializers[6].getValue()};
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        return f8.a0_2.b;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(e8.c_2 encoder, Object obj) {
        writeValue(encoder, (MlsRecoveryBootstrapBody) obj);
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final MlsRecoveryBootstrapBody deserialize(Decoder decoder) {
        int newMask;
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        // Primitive fields start at 0 and references at null. Any element that never arrives keeps
        // that default and leaves its mask bit clear.
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        Lazy[] lazySerializers = MlsRecoveryBootstrapBody.childSerializers;
        int mask = 0;
        int protocolVersion = 0;
        long expectedRosterVersion = 0;
        long epoch = 0;
        boolean reading = true;
        String operationId = null;
        String previousGroupId = null;
        String groupId = null;
        List welcomes = null;
        // Each element index sets its own power-of-two bit: 1 for index 0 up to 64 for index 6. A
        // payload that omits protocol_version therefore ends with mask 127 minus 16, which is 111.
        while (reading) {
            int index = composite.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    operationId = composite.decodeStringElement(serialDescriptor, 0);
                    newMask = mask | 1;
                    mask = newMask;
                    break;
                case 1:
                    previousGroupId = composite.decodeStringElement(serialDescriptor, 1);
                    newMask = mask | 2;
                    mask = newMask;
                    break;
                case 2:
                    expectedRosterVersion = composite.decodeLongElement(serialDescriptor, 2);
                    newMask = mask | 4;
                    mask = newMask;
                    break;
                case 3:
                    groupId = composite.decodeStringElement(serialDescriptor, 3);
                    newMask = mask | 8;
                    mask = newMask;
                    break;
                case 4:
                    protocolVersion = composite.decodeIntElement(serialDescriptor, 4);
                    newMask = mask | 16;
                    mask = newMask;
                    break;
                case 5:
                    epoch = composite.decodeLongElement(serialDescriptor, 5);
                    newMask = mask | 32;
                    mask = newMask;
                    break;
                case 6:
                    // The welcomes read so far are passed back in as the previous value, so a
                    // decoder that supports merging can combine them with a repeated element.
                    welcomes = (List) composite.decodeSerializableElement(serialDescriptor, 6, (KSerializer) lazySerializers[6].getValue(), welcomes);
                    newMask = mask | 64;
                    mask = newMask;
                    break;
                default:
                    // An index outside 0 to 6 means the input has an element this descriptor
                    // lacks.
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(serialDescriptor);
        // The constructor receives the mask with the values, so it can apply the default for an
        // absent protocol_version and detect missing required fields.
        return new MlsRecoveryBootstrapBody(mask, operationId, previousGroupId, expectedRosterVersion, groupId, protocolVersion, epoch, welcomes);
    }

    public final void writeValue(e8.c_2 encoder, MlsRecoveryBootstrapBody mlsRecoveryBootstrapBody) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(mlsRecoveryBootstrapBody, "value");
        SerialDescriptor serialDescriptor = descriptor;
        h8.t_2 composite = encoder.b(serialDescriptor);
        composite.x(serialDescriptor, 0, mlsRecoveryBootstrapBody.operationId);
        composite.x(serialDescriptor, 1, mlsRecoveryBootstrapBody.previousGroupId);
        // The expected roster version and, at index 5, the epoch are written as longs. The string
        // fields are written with the descriptor-first call.
        composite.u(serialDescriptor, 2, mlsRecoveryBootstrapBody.expectedRosterVersion);
        composite.x(serialDescriptor, 3, mlsRecoveryBootstrapBody.groupId);
        // protocol_version is skipped only when its value is 1 and the z check on the descriptor
        // returns false. A body with version 2 always writes it.
        if (composite.z(serialDescriptor) || mlsRecoveryBootstrapBody.protocolVersion != 1) {
            composite.t(4, mlsRecoveryBootstrapBody.protocolVersion, serialDescriptor);
        }
        composite.u(serialDescriptor, 5, mlsRecoveryBootstrapBody.epoch);
        // Welcomes are written with the same lazily built serializer that the reading side uses.
        composite.w(serialDescriptor, 6, (KSerializer) MlsRecoveryBootstrapBody.childSerializers[6].getValue(), mlsRecoveryBootstrapBody.welcomes);
        composite.y(serialDescriptor);
    }
}
