/*
 * Reads and writes DurakCard through kotlinx.serialization as a three-element structure of id,
 * rank and suit, in that index order. The static block creates INSTANCE and a descriptor in which
 * all three elements are required, and childSerializers, deserialize and encodeValue use the same
 * indices 0 to 2. serialize checks its arguments and delegates to encodeValue. deserialize reads
 * the elements in any order and tracks which arrived in a bit mask that it passes to the
 * constructor.
 */
package app.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlin.jvm.internal.Intrinsics;

@p7.c_2
public final class DurakCardSerializer implements GeneratedSerializer {
    public static final int stable = 8;
    public static final DurakCardSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    private DurakCardSerializer() {
    }

    public DurakCardSerializer(int i) {
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // The String, Int and String serializers, in the element order id, rank, suit; none of
        // them is nullable.
        return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object value) {
        // A value that is not a DurakCard fails at this cast, and a null encoder or value fails
        // the checks that follow.
        DurakCard durakCard = (DurakCard) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(durakCard, "value");
        this.encodeValue(encoder, durakCard);
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final DurakCard deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDesc);
        String cardId = null;
        boolean decoding = true;
        int mask = 0;
        int rank = 0;
        String suit = null;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDesc);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex != 2) {
                            // An index above 2 is rejected instead of being skipped.
                            throw new UnknownFieldException(decodeElementIndex);
                        }
                        suit = beginStructure.decodeStringElement(serialDesc, 2);
                        mask |= 4;
                    } else {
                        rank = beginStructure.decodeIntElement(serialDesc, 1);
                        mask |= 2;
                    }
                } else {
                    cardId = beginStructure.decodeStringElement(serialDesc, 0);
                    mask |= 1;
                }
            } else {
                decoding = false;
            }
        }
        beginStructure.endStructure(serialDesc);
        // The constructor takes the mask first and then the values in the order id, suit, rank.
        // This differs from the element order id, rank, suit, so the arguments must not be
        // reordered to match the descriptor.
        return new DurakCard(mask, cardId, suit, rank);
    }

    public final void encodeValue(Encoder encoder, DurakCard durakCard) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(durakCard, "value");
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDesc);
        // id is written from the id field, and every field is written with no default skipping.
        beginStructure.encodeStringElement(serialDesc, 0, durakCard.id);
        beginStructure.encodeIntElement(serialDesc, 1, durakCard.rank);
        beginStructure.encodeStringElement(serialDesc, 2, durakCard.suit);
        beginStructure.endStructure(serialDesc);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        DurakCardSerializer durakCardSerializer = new DurakCardSerializer();
        INSTANCE = durakCardSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.caltania.app.data.DurakCard", durakCardSerializer, 3);
        // Passing false marks each element required. The order of these calls defines the indices
        // 0, 1 and 2 used throughout this serializer, and the count 3 above must match them.
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("rank", false);
        pluginGeneratedSerialDescriptor.addElement("suit", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
