/*
 * Converts a checkers move between CheckersMoveBody and its five serialized fields: action_id,
 * from_x, from_y, to_x and to_y. The static descriptor lists the fields in that order, and that
 * order fixes the indices 0 to 4 used by the decode switch in a and by write. Decoding reads
 * fields in whatever order the decoder reports them and builds a bit mask of the ones it has seen.
 * It then hands that mask and the values to the CheckersMoveBody constructor. Encoding writes all
 * five fields in index order, and c is the untyped entry point that casts its argument and
 * delegates to write.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;

@p7.c_2
public final class CheckersMoveBodySerializer implements f8.B_2 {
    public static final int VERSION = 8;
    public static final CheckersMoveBodySerializer INSTANCE = new CheckersMoveBodySerializer(0);
    private static final d8.g_2 descriptor;

    static {
        f8.c0_2 pluginGeneratedSerialDescriptor = new f8.c0_2("ru.caltania.app.data.CheckersMoveBody", INSTANCE, 5);
        pluginGeneratedSerialDescriptor.m("action_id", false);
        pluginGeneratedSerialDescriptor.m("from_x", false);
        pluginGeneratedSerialDescriptor.m("from_y", false);
        pluginGeneratedSerialDescriptor.m("to_x", false);
        pluginGeneratedSerialDescriptor.m("to_y", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private CheckersMoveBodySerializer() {
    }

    @Override
    public final KSerializer[] b() {
        f8.I_2 intSerializer = f8.I_2.a;
        // There is one array slot per descriptor element, in descriptor order, and the same
        // serializer object fills the four coordinate slots.
        return new KSerializer[]{f8.p0_2.a, intSerializer, intSerializer, intSerializer, intSerializer};
    }

    @Override
    public final d8.g_2 d() {
        return descriptor;
    }

    @Override
    public final CheckersMoveBody a(e8.b_2 decoder) {
        int i;
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        d8.g_2 serialDescriptor = descriptor;
        e8.a_2 compositeDecoder = decoder.b(serialDescriptor);
        boolean reading = true;
        String actionId = null;
        int fromX = 0;
        int fromY = 0;
        int toX = 0;
        int toY = 0;
        // Bit n is set when element n is read. For example, reading only action_id and to_x gives
        // 1 | 8 = 9.
        int seenMask = 0;
        // The loop reads until m returns -1, and any index outside 0 to 4 throws b8.i_2 carrying
        // that index.
        while (reading) {
            int index = compositeDecoder.m(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    actionId = compositeDecoder.u(serialDescriptor, 0);
                    i = seenMask | 1;
                    seenMask = i;
                    break;
                case 1:
                    fromX = compositeDecoder.z(serialDescriptor, 1);
                    i = seenMask | 2;
                    seenMask = i;
                    break;
                case 2:
                    fromY = compositeDecoder.z(serialDescriptor, 2);
                    i = seenMask | 4;
                    seenMask = i;
                    break;
                case 3:
                    toX = compositeDecoder.z(serialDescriptor, 3);
                    i = seenMask | 8;
                    seenMask = i;
                    break;
                case 4:
                    toY = compositeDecoder.z(serialDescriptor, 4);
                    i = seenMask | 16;
                    seenMask = i;
                    break;
                default:
                    throw new b8.i_2(index);
            }
        }
        // The structure is closed only after the loop has ended; an exception thrown from the
        // switch skips this call.
        compositeDecoder.q(serialDescriptor);
        return new CheckersMoveBody(seenMask, actionId, fromX, fromY, toX, toY);
    }

    public final KSerializer[] typeParametersSerializers() {
        return f8.a0_2.b;
    }

    @Override
    public final void c(e8.c_2 encoder, Object obj) {
        write(encoder, (CheckersMoveBody) obj);
    }

    public final void write(e8.c_2 encoder, CheckersMoveBody value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        d8.g_2 serialDescriptor = descriptor;
        h8.t_2 structure = encoder.b(serialDescriptor);
        structure.x(serialDescriptor, 0, value.actionId);
        // t takes the index first and the descriptor last, the reverse of the order x uses above.
        structure.t(1, value.fromX, serialDescriptor);
        structure.t(2, value.fromY, serialDescriptor);
        structure.t(3, value.toX, serialDescriptor);
        structure.t(4, value.toY, serialDescriptor);
        structure.y(serialDescriptor);
    }

    public CheckersMoveBodySerializer(int i) {
    }
}
