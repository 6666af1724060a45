/*
 * Maps MlsTransportAckBody to and from a structure holding a single message_ids list, whose
 * serializer is read lazily from slot 0 of MlsTransportAckBody.$childSerializers. deserialize
 * loops until the decoder reports -1, keeps the last decoded list and passes a presence mask to
 * the constructor. serializeValue always writes the list. The static block creates INSTANCE and
 * the descriptor before either path runs.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;
import b8.UnknownFieldException;
import d8.SerialDescriptor;
import e8.CompositeDecoder;
import e8.Decoder;
import e8.Encoder;
import f8.GeneratedSerializer;
import f8.PluginGeneratedSerialDescriptor;
import java.util.List;
import kotlinx.serialization.KSerializer;
import p7.Lazy;

@p7.c_2
public final class MlsTransportAckBodySerializer implements GeneratedSerializer {
    public static final int $stable = 8;
    public static final MlsTransportAckBodySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        MlsTransportAckBodySerializer mlsTransportAckBodySerializer = new MlsTransportAckBodySerializer(0);
        INSTANCE = mlsTransportAckBodySerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.caltania.app.data.MlsTransportAckBody", mlsTransportAckBodySerializer, 1);
        // The false flag marks message_ids, element index 0, as required.
        pluginGeneratedSerialDescriptor.addElement("message_ids", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private MlsTransportAckBodySerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{(KSerializer) MlsTransportAckBody.$childSerializers[0].getValue()};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        serializeValue(encoder, (MlsTransportAckBody) obj);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final MlsTransportAckBody deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        kotlin.Lazy[] serializers = MlsTransportAckBody.$childSerializers;
        int mask = 0;
        // The list stays null and the mask stays 0 if message_ids never appears.
        List list = null;
        boolean decoding = true;
        while (decoding) {
            int index = composite.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (index == -1) {
                decoding = false;
            } else {
                if (index != 0) {
                    // Any index other than 0 or -1 raises UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
                // The earlier list is passed as the previous value, so a repeated message_ids
                // element is decoded with it available.
                list = (List) composite.decodeSerializableElement(pluginGeneratedSerialDescriptor, 0, (KSerializer) serializers[0].getValue(), list);
                // Assigning 1 instead of ORing gives the same result here, because only one
                // element exists.
                mask = 1;
            }
        }
        composite.endStructure(pluginGeneratedSerialDescriptor);
        return new MlsTransportAckBody(mask, list);
    }

    public final void serializeValue(Encoder encoder, MlsTransportAckBody mlsTransportAckBody) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(mlsTransportAckBody, "value");
        SerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        h8.t_2 composite = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // message_ids is written unconditionally, with no default check.
        composite.encodeSerializableElement(pluginGeneratedSerialDescriptor, 0, (KSerializer) MlsTransportAckBody.$childSerializers[0].getValue(), mlsTransportAckBody.messageIds);
        composite.endStructure(pluginGeneratedSerialDescriptor);
    }

    public final KSerializer[] typeParametersSerializers() {
        return f8.a0_2.EMPTY_SERIALIZER_ARRAY;
    }

    /**
     * Ignores its int; the static block uses it to create INSTANCE.
     */
    public MlsTransportAckBodySerializer(int i) {
    }
}
