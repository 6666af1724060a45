/*
 * Converts StatusGroup values to and from a kotlinx.serialization structure of three required
 * elements: owner, items and has_unviewed. The descriptor built once in the static block fixes
 * element indexes 0 to 2. childSerializers, deserialize and encodeValue all use the same
 * index-to-serializer pairing, so the three must change together.
 */
package app.data;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlin.jvm.internal.Intrinsics;

@p7.c_2
public final class StatusGroupSerializer implements f8.GeneratedSerializer {

    public static final StatusGroupSerializer INSTANCE;
    private static final d8.SerialDescriptor descriptor;
    public static final int stableCount = 8;

    static {
        StatusGroupSerializer statusGroupSerializer = new StatusGroupSerializer(0);
        INSTANCE = statusGroupSerializer;
        f8.PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new f8.PluginGeneratedSerialDescriptor("ru.caltania.app.data.StatusGroup", statusGroupSerializer, 3);
        // false marks each element as not optional, so input is expected to carry all three.
        pluginGeneratedSerialDescriptor.addElement("owner", false);
        pluginGeneratedSerialDescriptor.addElement("items", false);
        pluginGeneratedSerialDescriptor.addElement("has_unviewed", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    /**
     * The items serializer comes lazily from StatusGroup.$childSerializers at index 1, the same
     * entry that deserialize and encodeValue use.
     */
    public final KSerializer[] childSerializers() {
        kotlin.Lazy[] lazyArr = StatusGroup.$childSerializers;
        return new KSerializer[]{StatusOwnerSerializer.INSTANCE, (KSerializer) lazyArr[1].getValue(), f8.BooleanSerializer.INSTANCE};
    }

    public final void serialize(e8.Encoder encoder, Object obj) {
        encodeValue(encoder, (StatusGroup) obj);
    }

    public final d8.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Reads elements in whatever order the decoder yields them, stopping at index -1. Each element
     * seen sets bit 1, 2 or 4 in i, and any other index throws UnknownFieldException. The mask and
     * values go to the StatusGroup constructor; for example, input with only owner and items
     * passes i = 3 with hasUnviewed false.
     */
    public final StatusGroup deserialize(e8.Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        d8.SerialDescriptor serialDescriptor = descriptor;
        e8.CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        kotlin.Lazy[] lazyArr = StatusGroup.$childSerializers;
        StatusOwner statusOwner = null;
        List list = null;
        boolean z = false;
        int i = 0;
        int i2 = 1;
        while (i2 != 0) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                i2 = 0;
            } else if (decodeElementIndex == 0) {
                // The earlier value is handed back in as the previous value, so a repeated element
                // is decoded with that result available.
                statusOwner = (StatusOwner) beginStructure.decodeSerializableElement(serialDescriptor, 0, StatusOwnerSerializer.INSTANCE, statusOwner);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                list = (List) beginStructure.decodeSerializableElement(serialDescriptor, 1, (KSerializer) lazyArr[1].getValue(), list);
                i |= 2;
            } else {
                if (decodeElementIndex != 2) {
                    throw new b8.UnknownFieldException(decodeElementIndex);
                }
                z = beginStructure.decodeBooleanElement(serialDescriptor, 2);
                i |= 4;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new StatusGroup(i, statusOwner, list, z);
    }

    /**
     * Every field is passed at index 0, 1 or 2 with no conditions, since none of the elements is
     * optional.
     */
    public final void encodeValue(e8.Encoder encoder, StatusGroup statusGroup) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(statusGroup, "value");
        d8.SerialDescriptor serialDescriptor = descriptor;
        h8.t_2 beginStructure = encoder.beginStructure(serialDescriptor);
        FirstSerializerCompanion companion = StatusGroup.Companion;
        beginStructure.w(serialDescriptor, 0, StatusOwnerSerializer.INSTANCE, statusGroup.owner);
        beginStructure.w(serialDescriptor, 1, (KSerializer) StatusGroup.$childSerializers[1].getValue(), statusGroup.items);
        beginStructure.p(serialDescriptor, 2, statusGroup.hasUnviewed);
        beginStructure.y(serialDescriptor);
    }

    public final KSerializer[] typeParametersSerializers() {
        return f8.a0_2.EMPTY_SERIALIZER_ARRAY;
    }

    private StatusGroupSerializer() {
    }

    public StatusGroupSerializer(int i) {
    }
}
