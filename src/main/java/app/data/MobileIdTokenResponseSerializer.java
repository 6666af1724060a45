/*
 * Converts MobileIdTokenResponse to and from five named elements: status, attempt_id, token,
 * retry_after_seconds and expires_in_seconds. The descriptor fixes their indices 0 to 4. a
 * collects values in whatever order the decoder yields indices, marks each in a bit mask and hands
 * the mask and values to the MobileIdTokenResponse constructor. serialize writes all five elements
 * in index order on every call, with no default checks.
 */
package app.data;

import kotlinx.serialization.KSerializer;
import kotlin.jvm.internal.Intrinsics;

@p7.c_2
public final class MobileIdTokenResponseSerializer implements f8.B_2 {
    public static final int stableFlags = 8;
    public static final MobileIdTokenResponseSerializer INSTANCE = new MobileIdTokenResponseSerializer(0);
    private static final d8.g_2 descriptor;

    static {
        // Registration order defines the indices status 0, attempt_id 1, token 2,
        // retry_after_seconds 3, expires_in_seconds 4. The decoding switch and serialize both rely
        // on these positions.
        f8.c0_2 generatedDescriptor = new f8.c0_2("ru.caltania.app.data.MobileIdTokenResponse", INSTANCE, 5);
        generatedDescriptor.m("status", false);
        generatedDescriptor.m("attempt_id", false);
        generatedDescriptor.m("token", false);
        generatedDescriptor.m("retry_after_seconds", false);
        generatedDescriptor.m("expires_in_seconds", false);
        descriptor = generatedDescriptor;
    }

    private MobileIdTokenResponseSerializer() {
    }

    public MobileIdTokenResponseSerializer(int i) {
    }

    @Override
    public final KSerializer[] b() {
        // Positions 0 to 2 share one serializer object and positions 3 and 4 another, matching the
        // three String values and two int values that a reads.
        KSerializer[] serializers = new KSerializer[5];
        f8.p0_2 stringSerializer = f8.p0_2.a;
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        serializers[2] = stringSerializer;
        f8.I_2 intSerializer = f8.I_2.a;
        serializers[3] = intSerializer;
        serializers[4] = intSerializer;
        return serializers;
    }

    @Override
    public final void c(e8.c_2 encoder, Object value) {
        serialize(encoder, (MobileIdTokenResponse) value);
    }

    @Override
    public final MobileIdTokenResponse a(e8.b_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        d8.g_2 serialDescriptor = descriptor;
        e8.a_2 compositeDecoder = decoder.b(serialDescriptor);
        String status = null;
        String attemptId = null;
        String token = null;
        int retryAfterSeconds = 0;
        int expiresInSeconds = 0;
        // Each bit records which element index has been decoded.
        int seenMask = 0;
        boolean reading = true;
        // Each pass takes one index from m; a repeated index overwrites the earlier value and sets
        // the same bit again, so duplicates keep the last value read.
        while (reading) {
            int index = compositeDecoder.m(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    status = compositeDecoder.u(serialDescriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    attemptId = compositeDecoder.u(serialDescriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    token = compositeDecoder.u(serialDescriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    retryAfterSeconds = compositeDecoder.z(serialDescriptor, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    expiresInSeconds = compositeDecoder.z(serialDescriptor, 4);
                    seenMask |= 16;
                    break;
                // Any index other than -1 to 4 throws b8.i_2 carrying that index, which aborts
                // decoding before a response is built.
                default:
                    throw new b8.i_2(index);
            }
        }
        compositeDecoder.q(serialDescriptor);
        // The constructor takes the two ints before the three strings, unlike the element order.
        // If token never appears, the mask is 1 | 2 | 8 | 16 = 27 and token is passed as null.
        return new MobileIdTokenResponse(seenMask, retryAfterSeconds, expiresInSeconds, status, attemptId, token);
    }

    @Override
    public final d8.g_2 d() {
        return descriptor;
    }

    /**
     * No mask is used on this side: each of the five elements is written on every call, whatever
     * its value.
     */
    public final void serialize(e8.c_2 encoder, MobileIdTokenResponse value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        d8.g_2 serialDescriptor = descriptor;
        h8.t_2 compositeEncoder = encoder.b(serialDescriptor);
        compositeEncoder.x(serialDescriptor, 0, value.status);
        compositeEncoder.x(serialDescriptor, 1, value.attemptId);
        compositeEncoder.x(serialDescriptor, 2, value.token);
        compositeEncoder.t(3, value.retryAfterSeconds, serialDescriptor);
        compositeEncoder.t(4, value.expiresInSeconds, serialDescriptor);
        compositeEncoder.y(serialDescriptor);
    }

    public final KSerializer[] typeParametersSerializers() {
        return f8.a0_2.b;
    }
}
