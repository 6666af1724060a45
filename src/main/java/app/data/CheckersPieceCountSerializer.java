/*
 * Converts CheckersPieceCount, a pair of int properties named pieces and kings, to and from a
 * serialized form. The static descriptor lists both names with true as the second argument.
 * Decoding in a loops over indexes, sets bit 1 for pieces and bit 2 for kings, and passes the bits
 * to the CheckersPieceCount flag constructor. Encoding in write decides separately for each count
 * whether to write it.
 */
package app.data;

import kotlinx.serialization.KSerializer;
import kotlin.jvm.internal.Intrinsics;

@p7.c_2
public final class CheckersPieceCountSerializer implements f8.B_2 {
    public static final int BUFFER_SIZE = 8;
    public static final CheckersPieceCountSerializer INSTANCE = new CheckersPieceCountSerializer(0);
    private static final d8.g_2 descriptor;

    private CheckersPieceCountSerializer() {
    }

    static {
        f8.c0_2 pluginGeneratedSerialDescriptor = new f8.c0_2("ru.caltania.app.data.CheckersPieceCount", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.m("pieces", true);
        pluginGeneratedSerialDescriptor.m("kings", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] b() {
        // Both entries are the same int serializer, in index order: pieces, then kings.
        return new KSerializer[]{f8.I_2.a, f8.I_2.a};
    }

    @Override
    public final void c(e8.c_2 encoder, Object obj) {
        write(encoder, (CheckersPieceCount) obj);
    }

    @Override
    public final d8.g_2 d() {
        return descriptor;
    }

    @Override
    public final CheckersPieceCount a(e8.b_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        d8.g_2 descriptor = CheckersPieceCountSerializer.descriptor;
        e8.a_2 compositeDecoder = decoder.b(descriptor);
        boolean reading = true;
        int seenFields = 0;
        // A count missing from the input keeps 0. For example, input holding only kings = 2 yields
        // seenFields 2, pieces 0 and kings 2.
        int pieces = 0;
        int kings = 0;
        while (reading) {
            int index = compositeDecoder.m(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                pieces = compositeDecoder.z(descriptor, 0);
                seenFields |= 1;
            } else {
                if (index != 1) {
                    // An index beyond 1 is rejected with an exception that carries the index.
                    throw new b8.i_2(index);
                }
                kings = compositeDecoder.z(descriptor, 1);
                seenFields |= 2;
            }
        }
        compositeDecoder.q(descriptor);
        return new CheckersPieceCount(seenFields, pieces, kings);
    }

    public final void write(e8.c_2 encoder, CheckersPieceCount checkersPieceCount) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(checkersPieceCount, "value");
        d8.g_2 descriptor = CheckersPieceCountSerializer.descriptor;
        h8.t_2 compositeEncoder = encoder.b(descriptor);
        // Each count is written only when it differs from its default or defaults are encoded.
        boolean encodePiecesDefault = compositeEncoder.z(descriptor);
        int pieces = checkersPieceCount.pieces;
        // z is asked again before each property. For example, with pieces = 0, kings = 3 and z
        // returning false, only index 1 is written.
        if (encodePiecesDefault || pieces != 0) {
            compositeEncoder.t(0, pieces, descriptor);
        }
        boolean encodeKingsDefault = compositeEncoder.z(descriptor);
        int kings = checkersPieceCount.kings;
        if (encodeKingsDefault || kings != 0) {
            compositeEncoder.t(1, kings, descriptor);
        }
        // The composite encoder is closed even when both counts were skipped.
        compositeEncoder.y(descriptor);
    }

    public final KSerializer[] typeParametersSerializers() {
        return f8.a0_2.b;
    }

    public CheckersPieceCountSerializer(int i) {
    }
}
