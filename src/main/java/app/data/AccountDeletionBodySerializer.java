/*
 * Converts AccountDeletionBody to and from a two-element structure through one shared instance
 * whose descriptor is built once in the static block. Encoding writes current_password and then
 * confirmation by index. Decoding reads whatever indices arrive, records each one in a bit mask
 * and passes the mask with both values to the AccountDeletionBody constructor.
 */
package app.data;

import kotlinx.serialization.KSerializer;

/**
 * Serializer for AccountDeletionBody: current_password and confirmation, both required.
 */
public final class AccountDeletionBodySerializer implements f8.B_2 {
    public static final AccountDeletionBodySerializer INSTANCE = new AccountDeletionBodySerializer();
    private static final d8.g_2 descriptor;

    static {
        f8.c0_2 generated = new f8.c0_2("ru.caltania.app.data.AccountDeletionBody", INSTANCE, 2);
        generated.m("current_password", false);
        generated.m("confirmation", false);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] b() {
        // Positions must match the descriptor's indices: slot 0 is current_password and slot 1 is
        // confirmation.
        return new KSerializer[]{f8.p0_2.a, f8.p0_2.a};
    }

    @Override
    public final d8.g_2 d() {
        return descriptor;
    }

    @Override
    public final void c(e8.c_2 encoder, Object obj) {
        AccountDeletionBody value = (AccountDeletionBody) obj;
        h8.t_2 composite = encoder.b(descriptor);
        composite.x(descriptor, 0, value.currentPassword);
        composite.x(descriptor, 1, value.confirmation);
        composite.y(descriptor);
    }

    @Override
    public final AccountDeletionBody a(e8.b_2 decoder) {
        e8.a_2 composite = decoder.b(descriptor);
        String currentPassword = null;
        String confirmation = null;
        // Bit 1 marks current_password and bit 2 marks confirmation. Reading both gives 3, and
        // reading only confirmation gives 2.
        int seen = 0;
        while (true) {
            int index = composite.m(descriptor);
            // -1 ends the loop, and any index other than 0 or 1 throws instead of being skipped.
            if (index == -1) {
                break;
            } else if (index == 0) {
                currentPassword = composite.u(descriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                confirmation = composite.u(descriptor, 1);
                seen |= 2;
            } else {
                throw new b8.i_2(index);
            }
        }
        composite.q(descriptor);
        return new AccountDeletionBody(seen, currentPassword, confirmation);
    }
}
