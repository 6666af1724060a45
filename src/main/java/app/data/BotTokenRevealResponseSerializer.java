/*
 * Converts BotTokenRevealResponse to and from three elements through one shared instance. Decoding
 * stores each value in the array slot equal to its element index rather than in one local per
 * field.
 */
package app.data;

import kotlinx.serialization.KSerializer;

/**
 * Serializer for BotTokenRevealResponse: bot_id, token and token_suffix, all required.
 */
public final class BotTokenRevealResponseSerializer implements f8.B_2 {
    public static final BotTokenRevealResponseSerializer INSTANCE = new BotTokenRevealResponseSerializer();
    private static final d8.g_2 descriptor;

    static {
        f8.c0_2 generated = new f8.c0_2("ru.caltania.app.data.BotTokenRevealResponse", INSTANCE, 3);
        generated.m("bot_id", false);
        generated.m("token", false);
        generated.m("token_suffix", false);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] b() {
        return new KSerializer[]{f8.p0_2.a, f8.p0_2.a, f8.p0_2.a};
    }

    @Override
    public final d8.g_2 d() {
        return descriptor;
    }

    @Override
    public final void c(e8.c_2 encoder, Object obj) {
        BotTokenRevealResponse value = (BotTokenRevealResponse) obj;
        h8.t_2 composite = encoder.b(descriptor);
        // Elements are written in index order: 0, 1, then 2.
        composite.x(descriptor, 0, value.botId);
        composite.x(descriptor, 1, value.token);
        composite.x(descriptor, 2, value.tokenSuffix);
        composite.y(descriptor);
    }

    @Override
    public final BotTokenRevealResponse a(e8.b_2 decoder) {
        e8.a_2 composite = decoder.b(descriptor);
        // Slots 0, 1 and 2 hold bot_id, token and token_suffix, and a slot that is never read
        // stays null.
        String[] values = new String[3];
        int seen = 0;
        while (true) {
            int index = composite.m(descriptor);
            if (index == -1) {
                break;
            }
            // The range check runs before the array write, so an index past 2, or one below -1,
            // throws instead of overrunning the three-slot array.
            if (index < 0 || index > 2) {
                throw new b8.i_2(index);
            }
            values[index] = composite.u(descriptor, index);
            // Index 0 sets bit 1 and index 2 sets bit 4, so reading all three elements gives 7.
            seen |= 1 << index;
        }
        composite.q(descriptor);
        return new BotTokenRevealResponse(seen, values[0], values[1], values[2]);
    }
}
