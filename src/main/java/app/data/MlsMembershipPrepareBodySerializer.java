/*
 * Reads and writes MlsMembershipPrepareBody as four required elements: an action string, a target
 * user id int, and two longs for the expected membership version and the expected epoch. The
 * static block builds one shared instance and its descriptor, and b, a and serialize all share the
 * index order 0 to 3. Decoding accepts indices in whatever order the input gives and marks each in
 * a bit mask passed to the body's constructor. serialize always writes all four.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;

@p7.c_2
public final class MlsMembershipPrepareBodySerializer implements f8.B_2 {
    public static final MlsMembershipPrepareBodySerializer INSTANCE;
    private static final d8.g_2 descriptor;
    public static final int stabilityVersion = 8;

    private MlsMembershipPrepareBodySerializer() {
    }

    @Override
    public KSerializer[] b() {
        // The child serializers line up with the indices: string, int, then the one long
        // serializer reused for both 2 and 3.
        f8.N_2 longSerializer = f8.N_2.a;
        return new KSerializer[]{f8.p0_2.a, f8.I_2.a, longSerializer, longSerializer};
    }

    @Override
    public void c(e8.c_2 encoder, Object value) {
        serialize(encoder, (MlsMembershipPrepareBody) value);
    }

    @Override
    public d8.g_2 d() {
        return descriptor;
    }

    public KSerializer[] typeParametersSerializers() {
        return f8.a0_2.b;
    }

    @Override
    public MlsMembershipPrepareBody a(e8.b_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        d8.g_2 serialDescriptor = descriptor;
        e8.a_2 compositeDecoder = decoder.b(serialDescriptor);
        boolean reading = true;
        int mask = 0;
        String action = null;
        // Locals start at null and 0. A field absent from the input keeps that value and its mask
        // bit stays clear, so input without expected_epoch gives mask 7.
        int targetUserId = 0;
        long expectedMembershipVersion = 0;
        long expectedEpoch = 0;
        while (reading) {
            int index = compositeDecoder.m(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                action = compositeDecoder.u(serialDescriptor, 0);
                mask |= 1;
            } else if (index == 1) {
                targetUserId = compositeDecoder.z(serialDescriptor, 1);
                mask |= 2;
            } else if (index == 2) {
                expectedMembershipVersion = compositeDecoder.r(serialDescriptor, 2);
                mask |= 4;
            } else {
                if (index != 3) {
                    // Any index beyond 3 stops decoding with b8.i_2.
                    throw new b8.i_2(index);
                }
                expectedEpoch = compositeDecoder.r(serialDescriptor, 3);
                mask |= 8;
            }
        }
        compositeDecoder.q(serialDescriptor);
        // The mask goes first, ahead of the four fields in index order.
        return new MlsMembershipPrepareBody(mask, action, targetUserId, expectedMembershipVersion, expectedEpoch);
    }

    public void serialize(e8.c_2 encoder, MlsMembershipPrepareBody mlsMembershipPrepareBody) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(mlsMembershipPrepareBody, "value");
        d8.g_2 serialDescriptor = descriptor;
        h8.t_2 compositeEncoder = encoder.b(serialDescriptor);
        compositeEncoder.x(serialDescriptor, 0, mlsMembershipPrepareBody.action);
        // The int write takes the index and value before the descriptor, unlike the string and
        // long writes around it.
        compositeEncoder.t(1, mlsMembershipPrepareBody.targetUserId, serialDescriptor);
        compositeEncoder.u(serialDescriptor, 2, mlsMembershipPrepareBody.expectedMembershipVersion);
        compositeEncoder.u(serialDescriptor, 3, mlsMembershipPrepareBody.expectedEpoch);
        compositeEncoder.y(serialDescriptor);
    }

    public MlsMembershipPrepareBodySerializer(int i) {
    }

    static {
        MlsMembershipPrepareBodySerializer mlsMembershipPrepareBodySerializer = new MlsMembershipPrepareBodySerializer(0);
        INSTANCE = mlsMembershipPrepareBodySerializer;
        // Index 2 is expected_membership_version and index 3 is expected_epoch, and both are
        // longs, so swapping these names would silently swap the values on the wire.
        f8.c0_2 pluginGeneratedSerialDescriptor = new f8.c0_2("ru.caltania.app.data.MlsMembershipPrepareBody", mlsMembershipPrepareBodySerializer, 4);
        pluginGeneratedSerialDescriptor.m("action", false);
        pluginGeneratedSerialDescriptor.m("target_user_id", false);
        pluginGeneratedSerialDescriptor.m("expected_membership_version", false);
        pluginGeneratedSerialDescriptor.m("expected_epoch", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
