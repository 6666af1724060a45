/*
 * Converts BackgammonMoveBody to and from a serialized form with four properties, using one shared
 * descriptor built in the static block. Decoding in a reads indexes until -1 and records each
 * property it reads as a bit in seenFields. It then passes those bits to the BackgammonMoveBody
 * flag constructor. Encoding in write always emits the action id and both points, and emits the
 * die only under the condition noted there. c forwards to write, and d exposes the descriptor.
 */
package app.data;

import kotlinx.serialization.KSerializer;
import kotlin.jvm.internal.Intrinsics;

@p7.c_2
public final class BackgammonMoveBodySerializer implements f8.B_2 {
    public static final int BUFFER_SIZE = 8;
    /**
     * The static block below passes INSTANCE to the descriptor. Static initializers run in textual
     * order, so this field is already set when that block runs.
     */
    public static final BackgammonMoveBodySerializer INSTANCE = new BackgammonMoveBodySerializer(0);
    private static final d8.g_2 descriptor;

    private BackgammonMoveBodySerializer() {
    }

    static {
        // The count 4 matches the four names added below. Each name's position is the index used
        // in a and write.
        f8.c0_2 pluginGeneratedSerialDescriptor = new f8.c0_2("ru.caltania.app.data.BackgammonMoveBody", INSTANCE, 4);
        pluginGeneratedSerialDescriptor.m("action_id", false);
        pluginGeneratedSerialDescriptor.m("from_point", false);
        pluginGeneratedSerialDescriptor.m("to_point", false);
        pluginGeneratedSerialDescriptor.m("die", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] b() {
        f8.I_2 intSerializer = f8.I_2.a;
        KSerializer nullableInt = B.t_2.s(intSerializer);
        // Entries follow property index order 0 to 3; only the die entry is wrapped by B.t_2.s.
        return new KSerializer[]{f8.p0_2.a, intSerializer, intSerializer, nullableInt};
    }

    @Override
    public final void c(e8.c_2 encoder, Object obj) {
        write(encoder, (BackgammonMoveBody) obj);
    }

    @Override
    public final d8.g_2 d() {
        return descriptor;
    }

    @Override
    public final BackgammonMoveBody a(e8.b_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        d8.g_2 descriptor = BackgammonMoveBodySerializer.descriptor;
        e8.a_2 compositeDecoder = decoder.b(descriptor);
        // The values 0 and null stay for any property missing from the input, and seenFields tells
        // the constructor which values are real. For example, input with action_id, from_point and
        // to_point but no die ends with seenFields = 1 | 2 | 4 = 7 and die = null.
        int seenFields = 0;
        int fromPoint = 0;
        int toPoint = 0;
        Integer die = null;
        String actionId = null;
        boolean reading = true;
        while (reading) {
            int index = compositeDecoder.m(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                actionId = compositeDecoder.u(descriptor, 0);
                seenFields |= 1;
            } else if (index == 1) {
                fromPoint = compositeDecoder.z(descriptor, 1);
                seenFields |= 2;
            } else if (index == 2) {
                toPoint = compositeDecoder.z(descriptor, 2);
                seenFields |= 4;
            } else {
                if (index != 3) {
                    // Any index other than -1 and 0 to 3 aborts decoding, and the exception
                    // carries that index.
                    throw new b8.i_2(index);
                }
                // The die value held so far is passed in along with the element serializer.
                die = (Integer) compositeDecoder.k(descriptor, 3, f8.I_2.a, die);
                seenFields |= 8;
            }
        }
        // Reached only after the decoder returns -1; an exception inside the loop skips this call.
        compositeDecoder.q(descriptor);
        return new BackgammonMoveBody(seenFields, fromPoint, toPoint, die, actionId);
    }

    public final void write(e8.c_2 encoder, BackgammonMoveBody backgammonMoveBody) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(backgammonMoveBody, "value");
        d8.g_2 descriptor = BackgammonMoveBodySerializer.descriptor;
        h8.t_2 compositeEncoder = encoder.b(descriptor);
        // Indexes 0 to 2 are written every time, whatever their values.
        compositeEncoder.x(descriptor, 0, backgammonMoveBody.actionId);
        compositeEncoder.t(1, backgammonMoveBody.fromPoint, descriptor);
        compositeEncoder.t(2, backgammonMoveBody.toPoint, descriptor);
        // The optional die is written only when it differs from its default or defaults are encoded.
        boolean encodeDefault = compositeEncoder.z(descriptor);
        Integer die = backgammonMoveBody.die;
        if (encodeDefault || die != null) {
            compositeEncoder.v(descriptor, 3, f8.I_2.a, die);
        }
        compositeEncoder.y(descriptor);
    }

    public final KSerializer[] typeParametersSerializers() {
        return f8.a0_2.b;
    }

    public BackgammonMoveBodySerializer(int i) {
    }
}
