/*
 * Serializer for BotCommandInfo with two elements, command at index 0 and description at index 1.
 * Both are flagged false in the descriptor and both are written unconditionally. a loops over
 * decoder-supplied indices, records each one in a bitmask and passes that mask to the
 * BotCommandInfo constructor, while serialize writes the two fields in index order.
 */
package app.data;

import kotlinx.serialization.KSerializer;
import kotlin.jvm.internal.Intrinsics;

@p7.c_2
public final class BotCommandInfoSerializer implements f8.B_2 {
    public static final int CACHE_SIZE = 8;
    public static final BotCommandInfoSerializer INSTANCE = new BotCommandInfoSerializer(0);
    private static final d8.g_2 descriptor;

    private BotCommandInfoSerializer() {
    }

    @Override
    public final KSerializer[] b() {
        f8.p0_2 stringSerializer = f8.p0_2.a;
        // Both slots share one serializer object, and the slot order follows the descriptor.
        return new KSerializer[]{stringSerializer, stringSerializer};
    }

    @Override
    public final void c(e8.c_2 encoder, Object value) {
        serialize(encoder, (BotCommandInfo) value);
    }

    @Override
    public final d8.g_2 d() {
        return descriptor;
    }

    @Override
    public final BotCommandInfo a(e8.b_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        d8.g_2 serialDescriptor = descriptor;
        e8.a_2 compositeDecoder = decoder.b(serialDescriptor);
        // Bit 0 marks command and bit 1 marks description. A complete input gives 3, and one
        // lacking description gives 1.
        int seen = 0;
        String command = null;
        String description = null;
        int decoding = 1;
        while (decoding != 0) {
            int index = compositeDecoder.m(serialDescriptor);
            switch (index) {
                case -1 -> decoding = 0;
                case 0 -> {
                    command = compositeDecoder.u(serialDescriptor, 0);
                    seen |= 1;
                }
                case 1 -> {
                    description = compositeDecoder.u(serialDescriptor, 1);
                    seen |= 2;
                }
                // Indices other than -1, 0 and 1 throw b8.i_2 carrying the index.
                default -> throw new b8.i_2(index);
            }
        }
        compositeDecoder.q(serialDescriptor);
        return new BotCommandInfo(seen, command, description);
    }

    public final void serialize(e8.c_2 encoder, BotCommandInfo botCommandInfo) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(botCommandInfo, "value");
        d8.g_2 serialDescriptor = descriptor;
        h8.t_2 compositeEncoder = encoder.b(serialDescriptor);
        compositeEncoder.x(serialDescriptor, 0, botCommandInfo.command);
        compositeEncoder.x(serialDescriptor, 1, botCommandInfo.description);
        // Called after both fields, closing the pairing begun with encoder.b.
        compositeEncoder.y(serialDescriptor);
    }

    public final KSerializer[] g() {
        return f8.a0_2.b;
    }

    public BotCommandInfoSerializer(int i) {
    }

    static {
        // INSTANCE is already set here because its field initialiser comes before this block. The
        // count 2 matches the two names that follow.
        f8.c0_2 generatedDescriptor = new f8.c0_2(
                "ru.caltania.app.data.BotCommandInfo", INSTANCE, 2);
        generatedDescriptor.m("command", false);
        generatedDescriptor.m("description", false);
        descriptor = generatedDescriptor;
    }
}
