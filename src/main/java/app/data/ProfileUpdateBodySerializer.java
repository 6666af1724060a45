/*
 * Converts ProfileUpdateBody to and from kotlinx.serialization form as seven elements. first_name
 * at index 1 is the only required field; profile_version and five optional strings make up the
 * rest. The static block builds INSTANCE and the descriptor, a collects the fields and a bitmask
 * of those it saw, and serialize writes first_name every time and the others only when they are
 * set or output.z returns true.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

@p7.c_2
public final class ProfileUpdateBodySerializer implements f8.B_2 {

    public static final int $stable = 8;

    public static final ProfileUpdateBodySerializer INSTANCE;

    /**
     * Holds the seven element names in index order; a, serialize and the array from b all use
     * those indexes.
     */
    private static final d8.g_2 descriptor;
    private ProfileUpdateBodySerializer() {
    }

    @Override
    public final KSerializer[] b() {
        // Index 0 uses the int serializer passed through B.t_2.s. Index 1 uses the plain string
        // serializer, matching that first_name is read with the direct string call.
        KSerializer intSerializer = B.t_2.s(f8.I_2.a);
        f8.p0_2 stringSerializer = f8.p0_2.a;
        return new KSerializer[]{intSerializer, stringSerializer, B.t_2.s(stringSerializer), B.t_2.s(stringSerializer), B.t_2.s(stringSerializer), B.t_2.s(stringSerializer), B.t_2.s(stringSerializer)};
    }

    @Override
    public final void c(e8.c_2 encoder, Object value) {
        serialize(encoder, (ProfileUpdateBody) value);
    }

    @Override
    public final d8.g_2 d() {
        return descriptor;
    }

    @Override
    public final ProfileUpdateBody a(e8.b_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        d8.g_2 serialDescriptor = descriptor;
        e8.a_2 c = decoder.b(serialDescriptor);
        // Bit i marks element i. For example, first_name plus bio gives 2 | 32 = 34.
        int seen = 0;
        Integer profileVersion = null;
        String firstName = null;
        String lastName = null;
        String displayName = null;
        String username = null;
        String bio = null;
        String phone = null;
        boolean flShouldDecode = true;
        while (flShouldDecode) {
            int index = c.m(serialDescriptor);
            switch (index) {
                case -1:
                    flShouldDecode = false;
                    break;
                case 0:
                    // profile_version is an Integer and stays null if the element never arrives.
                    profileVersion = (Integer) c.k(serialDescriptor, 0, f8.I_2.a, profileVersion);
                    seen |= 1;
                    break;
                case 1:
                    // first_name is the only element read with the direct string call, with no
                    // previous value passed in.
                    firstName = c.u(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    lastName = (String) c.k(serialDescriptor, 2, f8.p0_2.a, lastName);
                    seen |= 4;
                    break;
                case 3:
                    displayName = (String) c.k(serialDescriptor, 3, f8.p0_2.a, displayName);
                    seen |= 8;
                    break;
                case 4:
                    username = (String) c.k(serialDescriptor, 4, f8.p0_2.a, username);
                    seen |= 16;
                    break;
                case 5:
                    bio = (String) c.k(serialDescriptor, 5, f8.p0_2.a, bio);
                    seen |= 32;
                    break;
                case 6:
                    phone = (String) c.k(serialDescriptor, 6, f8.p0_2.a, phone);
                    seen |= 64;
                    break;
                default:
                    // Any index other than -1 and 0 to 6 throws UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        c.q(serialDescriptor);
        // The mask comes first, then the seven values in descriptor order.
        return new ProfileUpdateBody(seen, profileVersion, firstName, lastName, displayName, username, bio, phone);
    }

    public final KSerializer[] g() {
        return f8.a0_2.b;
    }

    public final void serialize(e8.c_2 encoder, ProfileUpdateBody value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        d8.g_2 serialDescriptor = descriptor;
        h8.t_2 output = encoder.b(serialDescriptor);
        // A null profileVersion is left out unless output.z returns true; the same test guards
        // fields 2 to 6.
        if (output.z(serialDescriptor) || value.profileVersion != null) {
            output.v(serialDescriptor, 0, f8.I_2.a, value.profileVersion);
        }
        // firstName is written with no check, in line with its false flag in the descriptor.
        output.x(serialDescriptor, 1, value.firstName);
        if (output.z(serialDescriptor) || value.lastName != null) {
            output.v(serialDescriptor, 2, f8.p0_2.a, value.lastName);
        }
        if (output.z(serialDescriptor) || value.displayName != null) {
            output.v(serialDescriptor, 3, f8.p0_2.a, value.displayName);
        }
        if (output.z(serialDescriptor) || value.username != null) {
            output.v(serialDescriptor, 4, f8.p0_2.a, value.username);
        }
        if (output.z(serialDescriptor) || value.bio != null) {
            output.v(serialDescriptor, 5, f8.p0_2.a, value.bio);
        }
        if (output.z(serialDescriptor) || value.phone != null) {
            output.v(serialDescriptor, 6, f8.p0_2.a, value.phone);
        }
        output.y(serialDescriptor);
    }

    public ProfileUpdateBodySerializer(int marker) {
    }

    static {
        // INSTANCE is set first because the descriptor built next refers to it.
        ProfileUpdateBodySerializer profileUpdateBodySerializer = new ProfileUpdateBodySerializer(0);
        INSTANCE = profileUpdateBodySerializer;
        f8.c0_2 pluginGeneratedSerialDescriptor = new f8.c0_2("ru.caltania.app.data.ProfileUpdateBody", profileUpdateBodySerializer, 7);
        pluginGeneratedSerialDescriptor.m("profile_version", true);
        // first_name is the only element registered with false; the other six take true and may be
        // left out by serialize.
        pluginGeneratedSerialDescriptor.m("first_name", false);
        pluginGeneratedSerialDescriptor.m("last_name", true);
        pluginGeneratedSerialDescriptor.m("display_name", true);
        pluginGeneratedSerialDescriptor.m("username", true);
        pluginGeneratedSerialDescriptor.m("bio", true);
        pluginGeneratedSerialDescriptor.m("phone", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
