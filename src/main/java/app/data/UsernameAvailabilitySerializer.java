package app.data;

import kotlinx.serialization.KSerializer;

/**
 * Serializer for UsernameAvailability: username, valid and available, all required.
 */
public final class UsernameAvailabilitySerializer implements f8.B_2 {
    public static final UsernameAvailabilitySerializer INSTANCE = new UsernameAvailabilitySerializer();
    private static final d8.g_2 descriptor;

    static {
        f8.c0_2 generated = new f8.c0_2("ru.caltania.app.data.UsernameAvailability", INSTANCE, 3);
        generated.m("username", false);
        generated.m("valid", false);
        generated.m("available", false);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] b() {
        return new KSerializer[]{f8.p0_2.a, f8.f_2.a, f8.f_2.a};
    }

    @Override
    public final d8.g_2 d() {
        return descriptor;
    }

    @Override
    public final void c(e8.c_2 encoder, Object obj) {
        UsernameAvailability value = (UsernameAvailability) obj;
        h8.t_2 composite = encoder.b(descriptor);
        composite.x(descriptor, 0, value.username);
        composite.p(descriptor, 1, value.valid);
        composite.p(descriptor, 2, value.available);
        composite.y(descriptor);
    }

    @Override
    public final UsernameAvailability a(e8.b_2 decoder) {
        e8.a_2 composite = decoder.b(descriptor);
        String username = null;
        boolean valid = false;
        boolean available = false;
        int seen = 0;
        while (true) {
            int index = composite.m(descriptor);
            if (index == -1) {
                break;
            } else if (index == 0) {
                username = composite.u(descriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                valid = composite.l(descriptor, 1);
                seen |= 2;
            } else if (index == 2) {
                available = composite.l(descriptor, 2);
                seen |= 4;
            } else {
                throw new b8.i_2(index);
            }
        }
        composite.q(descriptor);
        return new UsernameAvailability(seen, username, valid, available);
    }
}
