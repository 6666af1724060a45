/*
 * kotlinx.serialization serializer for StatusGroupEnvelope, a structure with one optional,
 * nullable element named item that holds a StatusGroup. The static block builds the single
 * INSTANCE and its descriptor once. deserialize reads elements until the decoder reports the end,
 * then passes the presence mask to the envelope constructor. writeSelf, which serialize calls,
 * writes item back only when it is non-null or defaults are forced.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

@Deprecated
public final class StatusGroupEnvelopeSerializer implements GeneratedSerializer {
    public static final int VERSION = 8;
    public static final StatusGroupEnvelopeSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        StatusGroupEnvelopeSerializer statusGroupEnvelopeSerializer = new StatusGroupEnvelopeSerializer(0);
        INSTANCE = statusGroupEnvelopeSerializer;
        // Descriptor with one element; the true flag marks item as optional, so input without it
        // still decodes.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.caltania.app.data.StatusGroupEnvelope", statusGroupEnvelopeSerializer, 1);
        pluginGeneratedSerialDescriptor.addElement("item", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private StatusGroupEnvelopeSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Index 0 matches the item element and is wrapped as nullable, so an explicit null decodes
        // to a null StatusGroup.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StatusGroupSerializer.INSTANCE)};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        writeSelf(encoder, (StatusGroupEnvelope) value);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final StatusGroupEnvelope deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor = INSTANCE.getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        boolean z = true;
        int i = 0;
        StatusGroup registry = null;
        // Loops until decodeElementIndex returns -1, the end of the structure. A repeated item
        // overwrites the earlier value, which is also passed back in as the previous value.
        while (z) {
            int element = composite.decodeElementIndex(descriptor);
            if (element != -1) {
                if (element == 0) {
                    // Bit 0 of the mask records that item was present; the mask stays 0 for input
                    // without it.
                    registry = (StatusGroup) composite.decodeNullableSerializableElement(descriptor, 0, StatusGroupSerializer.INSTANCE, registry);
                    i |= 1;
                } else {
                    // Any index other than 0 stops decoding with UnknownFieldException rather than
                    // being skipped.
                    throw new UnknownFieldException(element);
                }
            } else {
                z = false;
            }
        }
        composite.endStructure(descriptor);
        return new StatusGroupEnvelope(i, registry);
    }

    public final void writeSelf(Encoder encoder, StatusGroupEnvelope self) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(self, "value");
        SerialDescriptor descriptor = INSTANCE.getDescriptor();
        CompositeEncoder output = encoder.beginStructure(descriptor);
        boolean shouldEncodeElementDefault = output.shouldEncodeElementDefault(descriptor, 0);
        StatusGroup registry = self.item;
        // item is written when it is non-null or when the format asks for default values to be
        // encoded; otherwise a null item is left out of the output.
        if (shouldEncodeElementDefault || registry != null) {
            output.encodeNullableSerializableElement(descriptor, 0, StatusGroupSerializer.INSTANCE, registry);
        }
        output.endStructure(descriptor);
    }

    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    public StatusGroupEnvelopeSerializer(int i) {
    }
}
