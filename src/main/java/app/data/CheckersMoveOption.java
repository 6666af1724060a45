/*
 * A singleton serializer that moves CheckersMoveOption2 values to and from a three-element
 * structure named from, to and capture, each cell using CheckersCellSerializer. The static block
 * builds the descriptor once, and a() and encode() share it. Element indices 0, 1 and 2 must
 * therefore stay in step with the name order there. Decoding records which elements arrived in a
 * bit mask, which it hands to CheckersMoveOption2's constructor.
 */
package app.data;

import kotlinx.serialization.KSerializer;
import kotlin.jvm.internal.Intrinsics;

@p7.c_2
public final class CheckersMoveOption implements f8.B_2 {
    public static final int $stable = 8;
    public static final CheckersMoveOption INSTANCE = new CheckersMoveOption(0);
    private static final d8.g_2 descriptor;

    static {
        f8.c0_2 serialDescriptor = new f8.c0_2("ru.caltania.app.data.CheckersMoveOption", INSTANCE, 3);
        serialDescriptor.m("from", false);
        serialDescriptor.m("to", false);
        // Only capture is registered with true, and capture is also the one element that encode
        // may leave out.
        serialDescriptor.m("capture", true);
        descriptor = serialDescriptor;
    }

    private CheckersMoveOption() {}

    @Override
    public final KSerializer[] b() {
        CheckersCellSerializer checkersCellSerializer = CheckersCellSerializer.INSTANCE;
        // The order must match descriptor indices 0, 1 and 2; capture's serializer is wrapped by
        // B.t_2.s, unlike from and to.
        return new KSerializer[]{checkersCellSerializer, checkersCellSerializer, B.t_2.s(checkersCellSerializer)};
    }

    @Override
    public final void c(e8.c_2 encoder, Object obj) {
        encode(encoder, (CheckersMoveOption2) obj);
    }

    @Override
    public final d8.g_2 d() {
        return descriptor;
    }

    @Override
    public final CheckersMoveOption2 a(e8.b_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        d8.g_2 serialDescriptor = descriptor;
        e8.a_2 composite = decoder.b(serialDescriptor);
        CheckersCell from = null;
        boolean reading = true;
        int mask = 0;
        CheckersCell to = null;
        CheckersCell capture = null;
        // Reads element indices until -1. Each known index stores its cell and sets a bit: from 1,
        // to 2, capture 4. Input with only from and to gives mask 3 and a null capture. A repeated
        // index overwrites the earlier value, which is passed back in. Any other index throws
        // b8.i_2.
        while (reading) {
            int index = composite.m(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new b8.i_2(index);
                        }
                        capture = (CheckersCell) composite.k(serialDescriptor, 2, CheckersCellSerializer.INSTANCE, capture);
                        mask |= 4;
                        continue;
                    }
                    to = (CheckersCell) composite.j(serialDescriptor, 1, CheckersCellSerializer.INSTANCE, to);
                    mask |= 2;
                    continue;
                }
                from = (CheckersCell) composite.j(serialDescriptor, 0, CheckersCellSerializer.INSTANCE, from);
                mask |= 1;
                continue;
            }
            reading = false;
        }
        composite.q(serialDescriptor);
        return new CheckersMoveOption2(mask, from, to, capture);
    }

    public final void encode(e8.c_2 encoder, CheckersMoveOption2 value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        d8.g_2 serialDescriptor = descriptor;
        h8.t_2 composite = encoder.b(serialDescriptor);
        CheckersCellSerializer checkersCellSerializer = CheckersCellSerializer.INSTANCE;
        composite.w(serialDescriptor, 0, checkersCellSerializer, value.from);
        composite.w(serialDescriptor, 1, checkersCellSerializer, value.to);
        // capture is written whenever it is non-null, and also while null if
        // composite.z(descriptor) returns true.
        if (composite.z(serialDescriptor) || value.capture != null) {
            composite.v(serialDescriptor, 2, checkersCellSerializer, value.capture);
        }
        composite.y(serialDescriptor);
    }

    public final KSerializer[] g() {
        return f8.a0_2.b;
    }

    public CheckersMoveOption(int marker) {}
}
