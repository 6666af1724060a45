/*
 * Converts LoginBody to and from kotlinx.serialization form as two string elements, email at index
 * 0 and password at index 1. The static block builds the single INSTANCE and the descriptor, a
 * gathers the fields along with a bitmask of those it saw, and serialize always writes both.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

@p7.c_2
public final class LoginBodySerializer implements f8.B_2 {

    public static final int $stable = 8;

    public static final LoginBodySerializer INSTANCE;

    private static final d8.g_2 descriptor;
    private LoginBodySerializer() {
    }

    @Override
    public final KSerializer[] b() {
        f8.p0_2 stringSerializer = f8.p0_2.a;
        // Both positions use the plain string serializer, since a reads both elements with the
        // direct string call.
        return new KSerializer[]{stringSerializer, stringSerializer};
    }

    @Override
    public final void c(e8.c_2 encoder, Object value) {
        serialize(encoder, (LoginBody) value);
    }

    @Override
    public final d8.g_2 d() {
        return descriptor;
    }

    @Override
    public final LoginBody a(e8.b_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        d8.g_2 serialDescriptor = descriptor;
        e8.a_2 c = decoder.b(serialDescriptor);
        String email = null;
        String password = null;
        boolean flShouldDecode = true;
        // Bit 1 marks email and bit 2 marks password. If both arrive, seen is 3, and the mask goes
        // to the LoginBody constructor.
        int seen = 0;
        while (flShouldDecode) {
            int index = c.m(serialDescriptor);
            if (index == -1) {
                flShouldDecode = false;
            } else if (index == 0) {
                email = c.u(serialDescriptor, 0);
                seen |= 1;
            } else {
                // Any index other than -1, 0 or 1 throws UnknownFieldException.
                if (index != 1) {
                    throw new UnknownFieldException(index);
                }
                password = c.u(serialDescriptor, 1);
                seen |= 2;
            }
        }
        c.q(serialDescriptor);
        return new LoginBody(seen, email, password);
    }

    public final KSerializer[] g() {
        return f8.a0_2.b;
    }

    public final void serialize(e8.c_2 encoder, LoginBody value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        d8.g_2 serialDescriptor = descriptor;
        h8.t_2 output = encoder.b(serialDescriptor);
        // Neither field has a conditional check, so both are always written.
        output.x(serialDescriptor, 0, value.email);
        output.x(serialDescriptor, 1, value.password);
        output.y(serialDescriptor);
    }

    public LoginBodySerializer(int marker) {
    }

    static {
        LoginBodySerializer loginBodySerializer = new LoginBodySerializer(0);
        INSTANCE = loginBodySerializer;
        f8.c0_2 pluginGeneratedSerialDescriptor = new f8.c0_2("ru.caltania.app.data.LoginBody", loginBodySerializer, 2);
        // Both elements are registered with false, matching the unconditional writes in serialize.
        pluginGeneratedSerialDescriptor.m("email", false);
        pluginGeneratedSerialDescriptor.m("password", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
