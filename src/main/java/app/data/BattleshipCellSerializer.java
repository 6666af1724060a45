/*
 * Converts cells to and from their two integer fields, x at index 0 and y at index 1, with
 * kotlinx.serialization. The static block builds one descriptor that marks both fields as
 * required, and every method reuses it. Decoding takes field indices in whatever order the input
 * gives them, records each field in a bitmask and passes that mask to the cell constructor.
 * Encoding writes x and then y.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.IntSerializer;

@p7.c_2
public final class BattleshipCellSerializer implements f8.B_2 {
    public static final int STABILITY_FLAG = 8;
    private static final SerialDescriptor descriptor;
    public static final BattleshipCellSerializer INSTANCE = new BattleshipCellSerializer(0);

    static {
        f8.c0_2 pluginGeneratedSerialDescriptor = new f8.c0_2("ru.caltania.app.data.BattleshipCell", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.m("x", false);
        pluginGeneratedSerialDescriptor.m("y", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private BattleshipCellSerializer() {
    }

    public BattleshipCellSerializer(int ignored) {
    }

    @Override
    public final KSerializer[] b() {
        // Element serializers in descriptor order; both fields are plain ints.
        return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final void c(e8.c_2 encoder, Object obj) {
        serializeValue(encoder, (BattleshipCell) obj);
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }

    @Override
    public final BattleshipCell a(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor desc = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(desc);
        int x = 0;
        // Bit 0 marks x and bit 1 marks y as read; for example, input with only y gives seen = 2,
        // and input with both gives 3.
        int seen = 0;
        int y = 0;
        boolean decoding = true;
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(desc);
            // -1 is the decoder's signal that no elements remain.
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                x = compositeDecoder.decodeIntElement(desc, 0);
                seen |= 1;
            } else {
                if (index != 1) {
                    // Any index beyond 1 means the input does not match the descriptor, so
                    // decoding stops with an exception.
                    throw new UnknownFieldException(index);
                }
                seen |= 2;
                y = compositeDecoder.decodeIntElement(desc, 1);
            }
        }
        compositeDecoder.endStructure(desc);
        // An unread coordinate stays 0, so a missing field and a decoded 0 differ only in the
        // mask.
        return new BattleshipCell(seen, x, y);
    }

    public final void serializeValue(e8.c_2 encoder, BattleshipCell value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = descriptor;
        h8.t_2 compositeEncoder = encoder.b(desc);
        compositeEncoder.t(0, value.x, desc);
        compositeEncoder.t(1, value.y, desc);
        compositeEncoder.y(desc);
    }

    public final KSerializer[] typeParametersSerializers() {
        return f8.a0_2.b;
    }
}
