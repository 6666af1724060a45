/*
 * Serializes StatusViewer as an int user_id, a string display_name, a string avatar_url and a
 * string viewed_at, with only avatar_url flagged true. Decoding sets one bit per element read and
 * hands the mask and values to the StatusViewer constructor, whose argument order differs from the
 * element order. Encoding writes three elements unconditionally and writes the avatar only when it
 * is non-null or z returns true.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;

@p7.c_2
public final class StatusViewerSerializer implements f8.B_2 {
    public static final int $stable = 8;
    public static final StatusViewerSerializer INSTANCE = new StatusViewerSerializer(0);
    private static final d8.g_2 descriptor;

    static {
        f8.c0_2 pluginGeneratedSerialDescriptor = new f8.c0_2("ru.caltania.app.data.StatusViewer", INSTANCE, 4);
        // This order sets indexes 0 to 3 for a, encodeValue and b; only avatar_url gets true as
        // the second argument to m.
        pluginGeneratedSerialDescriptor.m("user_id", false);
        pluginGeneratedSerialDescriptor.m("display_name", false);
        pluginGeneratedSerialDescriptor.m("avatar_url", true);
        pluginGeneratedSerialDescriptor.m("viewed_at", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private StatusViewerSerializer() {
    }

    @Override
    public final KSerializer[] b() {
        f8.p0_2 stringSerializer = f8.p0_2.a;
        // Position 0 is f8.I_2.a for the int id, and only position 2 is wrapped by B.t_2.s.
        return new KSerializer[]{f8.I_2.a, stringSerializer, B.t_2.s(stringSerializer), stringSerializer};
    }

    @Override
    public final void c(e8.c_2 encoder, Object value) {
        // A value that is not a StatusViewer fails the cast with ClassCastException.
        encodeValue(encoder, (StatusViewer) value);
    }

    @Override
    public final d8.g_2 d() {
        return descriptor;
    }

    @Override
    public final StatusViewer a(e8.b_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        d8.g_2 descriptor2 = StatusViewerSerializer.descriptor;
        e8.a_2 compositeDecoderBeginStructure = decoder.b(descriptor2);
        boolean running = true;
        // An absent user_id leaves 0 and an absent string leaves null; the mask records which
        // elements were actually read.
        int iDecodeIntElement = 0;
        // bit n is set once element n has been read
        int iDecodeElementIndex = 0;
        String strDecodeStringElement = null;
        String strDecodeNullableSerializableElement = null;
        String strDecodeStringElement2 = null;
        while (running) {
            // A result of -1 ends the loop, index 0 reads an int with z, indexes 1 and 3 read
            // strings with u, and index 2 goes through k; other indexes throw b8.i_2.
            int iDecodeElementIndex2 = compositeDecoderBeginStructure.m(descriptor2);
            if (iDecodeElementIndex2 == -1) {
                running = false;
            } else if (iDecodeElementIndex2 == 0) {
                iDecodeIntElement = compositeDecoderBeginStructure.z(descriptor2, 0);
                iDecodeElementIndex |= 1;
            } else if (iDecodeElementIndex2 == 1) {
                strDecodeStringElement = compositeDecoderBeginStructure.u(descriptor2, 1);
                iDecodeElementIndex |= 2;
            } else if (iDecodeElementIndex2 == 2) {
                strDecodeNullableSerializableElement = (String) compositeDecoderBeginStructure.k(descriptor2, 2, f8.p0_2.a, strDecodeNullableSerializableElement);
                iDecodeElementIndex |= 4;
            } else {
                if (iDecodeElementIndex2 != 3) {
                    throw new b8.i_2(iDecodeElementIndex2);
                }
                strDecodeStringElement2 = compositeDecoderBeginStructure.u(descriptor2, 3);
                iDecodeElementIndex |= 8;
            }
        }
        compositeDecoderBeginStructure.q(descriptor2);
        // Constructor order is display_name, mask, avatar_url, user_id, viewed_at. Example: every
        // element except avatar_url gives mask 1 + 2 + 8 = 11 and a null avatar.
        return new StatusViewer(strDecodeStringElement, iDecodeElementIndex, strDecodeNullableSerializableElement, iDecodeIntElement, strDecodeStringElement2);
    }

    public final void encodeValue(e8.c_2 encoder, StatusViewer value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        d8.g_2 descriptor2 = StatusViewerSerializer.descriptor;
        h8.t_2 compositeEncoderBeginStructure = encoder.b(descriptor2);
        // t takes the index first, then the value, then the descriptor, unlike x and v, which
        // start with the descriptor.
        compositeEncoderBeginStructure.t(0, value.userId, descriptor2);
        compositeEncoderBeginStructure.x(descriptor2, 1, value.displayName);
        boolean shouldEncodeDefaults = compositeEncoderBeginStructure.z(descriptor2);
        String avatarUrl = value.avatarUrl;
        // the optional avatar is skipped while it is null
        if (shouldEncodeDefaults || avatarUrl != null) {
            compositeEncoderBeginStructure.v(descriptor2, 2, f8.p0_2.a, avatarUrl);
        }
        // viewed_at is written after the optional avatar, so the output keeps index order.
        compositeEncoderBeginStructure.x(descriptor2, 3, value.viewedAt);
        compositeEncoderBeginStructure.y(descriptor2);
    }

    public final KSerializer[] typeParametersSerializers() {
        // The serializer has no type parameters, so it returns the shared value f8.a0_2.b.
        return f8.a0_2.b;
    }

    public StatusViewerSerializer(int i) {
    }
}
