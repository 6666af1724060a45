/*
 * Converts a pair of cards on a durak table to and from a structured format: a required attack
 * card at index 0 and an optional, nullable cover card at index 1, both handled by
 * DurakCardSerializer. The singleton INSTANCE holds the descriptor. Decoding records the elements
 * present in a bit mask for the DurakTablePair constructor. Encoding omits a null cover unless the
 * z check on the descriptor returns true.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import e8.CompositeDecoder;
import e8.Decoder;
import e8.Encoder;
import f8.GeneratedSerializer;
import f8.PluginGeneratedSerialDescriptor;

@p7.c_2
public final class DurakTablePairSerializer implements GeneratedSerializer {
    public static final int $stable = 8;
    public static final DurakTablePairSerializer INSTANCE;
    private static final SerialDescriptor descriptor;


    static {
        DurakTablePairSerializer durakTablePairSerializer = new DurakTablePairSerializer(0);
        INSTANCE = durakTablePairSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.caltania.app.data.DurakTablePair", durakTablePairSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("attack", false);
        pluginGeneratedSerialDescriptor.addElement("cover", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private DurakTablePairSerializer() {}

    @Override
    public final KSerializer[] childSerializers() {
        DurakCardSerializer durakCardSerializer = DurakCardSerializer.INSTANCE;
        // Index 1 uses the result of B.t_2.s applied to the card serializer, matching the nullable
        // decode and encode of cover.
        return new KSerializer[]{durakCardSerializer, B.t_2.s(durakCardSerializer)};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        serialize(encoder, (DurakTablePair) value);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final DurakTablePair deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        DurakCard attack = null;
        boolean reading = true;
        // Bit 1 marks attack and bit 2 marks cover, so input with only an attack gives 1.
        int seen = 0;
        DurakCard cover = null;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The current attack value is passed in as the previous value for the decode call.
                attack = (DurakCard) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, DurakCardSerializer.INSTANCE, attack);
                seen |= 1;
            } else {
                // Any index other than -1, 0 or 1 throws UnknownFieldException.
                if (index != 1) {
                    throw new UnknownFieldException(index);
                }
                cover = (DurakCard) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, DurakCardSerializer.INSTANCE, cover);
                seen |= 2;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // If attack never arrived, it is still null here with bit 1 clear. The mask goes to the
        // constructor together with both cards.
        return new DurakTablePair(seen, attack, cover);
    }

    public final void serialize(Encoder encoder, DurakTablePair value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        h8.t_2 compositeEncoder = encoder.b(serialDescriptor);
        DurakCardSerializer durakCardSerializer = DurakCardSerializer.INSTANCE;
        // attack is always written. cover follows only when z returns true or cover is non-null,
        // so an uncovered attack with z false writes only element 0.
        compositeEncoder.w(serialDescriptor, 0, durakCardSerializer, value.attack);
        boolean encodeCover = compositeEncoder.z(serialDescriptor);
        DurakCard durakCard = value.cover;
        if (encodeCover || durakCard != null) {
            compositeEncoder.v(serialDescriptor, 1, durakCardSerializer, durakCard);
        }
        compositeEncoder.y(serialDescriptor);
    }

    public final KSerializer[] typeParametersSerializers() {
        return f8.a0_2.b;
    }

    public DurakTablePairSerializer(int marker) {}
}
