/*
 * Serializer for DurakCoverBody with three elements, all flagged false: action_id at index 0,
 * card_id at 1 and attack_index at 2. a runs the index loop, records each read in a bitmask and
 * passes it with the values to the DurakCoverBody constructor. serialize writes all three in index
 * order and has no conditional elements.
 */
package app.data;

import kotlinx.serialization.KSerializer;
import kotlin.jvm.internal.Intrinsics;

@p7.c_2
public final class DurakCoverBodySerializer implements f8.B_2 {
    public static final int CACHE_SIZE = 8;
    public static final DurakCoverBodySerializer INSTANCE = new DurakCoverBodySerializer(0);
    private static final d8.g_2 descriptor;

    private DurakCoverBodySerializer() {
    }

    @Override
    public final KSerializer[] b() {
        f8.p0_2 stringSerializer = f8.p0_2.a;
        f8.I_2 intSerializer = f8.I_2.a;
        // Slot order matches the descriptor: stringSerializer twice, then intSerializer for
        // attack_index.
        return new KSerializer[]{stringSerializer, stringSerializer, intSerializer};
    }

    @Override
    public final void c(e8.c_2 encoder, Object value) {
        serialize(encoder, (DurakCoverBody) value);
    }

    @Override
    public final d8.g_2 d() {
        return descriptor;
    }

    @Override
    public final DurakCoverBody a(e8.b_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        d8.g_2 serialDescriptor = descriptor;
        e8.a_2 compositeDecoder = decoder.b(serialDescriptor);

        String actionId = null;
        String cardId = null;
        // attackIndex starts at 0, so input lacking index 2 still yields 0 here. Bit 2 stays
        // clear, giving seen = 3 instead of 7.
        int attackIndex = 0;
        int seen = 0;
        int decoding = 1;

        while (decoding != 0) {
            int index = compositeDecoder.m(serialDescriptor);
            switch (index) {
                case -1 -> {
                    decoding = 0;
                }
                case 0 -> {
                    actionId = compositeDecoder.u(serialDescriptor, 0);
                    seen |= 1;
                }
                case 1 -> {
                    cardId = compositeDecoder.u(serialDescriptor, 1);
                    seen |= 2;
                }
                case 2 -> {
                    attackIndex = compositeDecoder.z(serialDescriptor, 2);
                    seen |= 4;
                }
                // Any index other than -1, 0, 1 or 2 throws b8.i_2 with that index.
                default -> {
                    throw new b8.i_2(index);
                }
            }
        }

        // Runs once the loop ends normally, before the object is constructed.
        compositeDecoder.q(serialDescriptor);
        return new DurakCoverBody(seen, actionId, cardId, attackIndex);
    }

    public final void serialize(e8.c_2 encoder, DurakCoverBody durakCoverBody) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(durakCoverBody, "value");
        d8.g_2 serialDescriptor = descriptor;
        h8.t_2 compositeEncoder = encoder.b(serialDescriptor);

        compositeEncoder.x(serialDescriptor, 0, durakCoverBody.actionId);
        compositeEncoder.x(serialDescriptor, 1, durakCoverBody.cardId);
        // The argument order here is index, value, descriptor, unlike the descriptor-first x calls
        // above. The index and the value are both ints, so swapping them would still compile and
        // silently write the wrong element.
        compositeEncoder.t(2, durakCoverBody.attackIndex, serialDescriptor);

        compositeEncoder.y(serialDescriptor);
    }

    public final KSerializer[] g() {
        return f8.a0_2.b;
    }

    public DurakCoverBodySerializer(int i) {
    }

    static {
        // Three element names follow in index order, and the count 3 matches them.
        f8.c0_2 generatedDescriptor = new f8.c0_2(
                "ru.caltania.app.data.DurakCoverBody", INSTANCE, 3);

        generatedDescriptor.m("action_id", false);
        generatedDescriptor.m("card_id", false);
        generatedDescriptor.m("attack_index", false);

        descriptor = generatedDescriptor;
    }
}
