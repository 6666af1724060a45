/*
 * Converts a durak cover target, a card id paired with an attack index, between the model and a
 * kotlinx.serialization format. Both elements are required. serialize writes both in index order.
 * deserialize accepts them in any order, tracks them in a two-bit mask and passes the mask to the
 * model's constructor. The static descriptor holds the indexes the three methods agree on.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class DurakCoverTargetSerializer implements GeneratedSerializer {
    public static final int STABLE = 8;
    /**
     * Declared above the static block so the descriptor's owner is already set when it is built.
     */
    public static final DurakCoverTargetSerializer INSTANCE = new DurakCoverTargetSerializer(0);
    private static final SerialDescriptor descriptor;

    static {
        // Two required elements; the count must match the addElement calls and the
        // childSerializers array.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ru.caltania.app.data.DurakCoverTarget", INSTANCE, 2);
        serialDescriptor.addElement("card_id", false);
        serialDescriptor.addElement("attack_index", false);
        descriptor = serialDescriptor;
    }

    private DurakCoverTargetSerializer() {}

    @Override
    public final KSerializer[] childSerializers() {
        // A string for card_id and an int for attack_index, in element order, neither nullable.
        return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        serialize(encoder, (DurakCoverTarget) value);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final DurakCoverTarget deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor = DurakCoverTargetSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        String cardId = null;
        boolean reading = true;
        // seen ends at 3 when both elements arrive and at 1 when only card_id does.
        int seen = 0;
        int attackIndex = 0;
        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    cardId = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    continue;
                case 1:
                    attackIndex = input.decodeIntElement(descriptor, 1);
                    seen |= 2;
                    continue;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // The constructor takes cardId, then the mask, then attackIndex, which is not element
        // order; keep this order if either side changes.
        return new DurakCoverTarget(cardId, seen, attackIndex);
    }

    public final void serialize(Encoder encoder, DurakCoverTarget value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor = DurakCoverTargetSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Both elements are written with no default check, since neither is optional.
        output.encodeStringElement(descriptor, 0, value.cardId);
        output.encodeIntElement(descriptor, 1, value.attackIndex);
        output.endStructure(descriptor);
    }

    /**
     * No type parameters, so an empty array is returned.
     */
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    /**
     * The argument is ignored; it exists to build INSTANCE.
     */
    public DurakCoverTargetSerializer(int i) {}
}
