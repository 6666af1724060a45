/*
 * Reads and writes ProfileBody as a single string element, phone, at index 0. The static block
 * builds INSTANCE and its descriptor. a() returns the phone together with a presence mask, and c()
 * hands encoding to encodeValue, which writes phone on every call.
 */
package app.data;

import kotlinx.serialization.KSerializer;
import kotlin.jvm.internal.Intrinsics;

@p7.c_2
public final class ProfileBodySerializer implements f8.B_2 {
    public static final ProfileBodySerializer INSTANCE;
    public static final int stabilityFlags = 8;
    private static final d8.g_2 descriptor;

    static {
        ProfileBodySerializer profileBodySerializer = new ProfileBodySerializer(0);
        INSTANCE = profileBodySerializer;
        f8.c0_2 pluginGeneratedSerialDescriptor = new f8.c0_2("ru.caltania.app.data.ProfileBody", profileBodySerializer, 1);
        pluginGeneratedSerialDescriptor.m("phone", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private ProfileBodySerializer() {
    }

    public ProfileBodySerializer(int i) {
    }

    @Override
    public final KSerializer[] b() {
        // The single entry matches the one element at index 0.
        return new KSerializer[]{f8.p0_2.a};
    }

    @Override
    public final void c(e8.c_2 encoder, Object obj) {
        encodeValue(encoder, (ProfileBody) obj);
    }

    @Override
    public final d8.g_2 d() {
        return descriptor;
    }

    @Override
    public final ProfileBody a(e8.b_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        d8.g_2 serialDescriptor = descriptor;
        e8.a_2 composite = decoder.b(serialDescriptor);
        // seenMask is assigned rather than OR-ed, which gives the same result with one element. It
        // is 0 if phone never appears and 1 otherwise. If phone appears twice, the mask stays 1
        // and the last value wins.
        int phoneBit = 1;
        boolean reading = true;
        int seenMask = 0;
        String phone = null;
        while (reading) {
            int index = composite.m(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else {
                // Any index except -1 and 0 throws b8.i_2 with that index.
                if (index != 0) {
                    throw new b8.i_2(index);
                }
                phone = composite.u(serialDescriptor, 0);
                seenMask = phoneBit;
            }
        }
        composite.q(serialDescriptor);
        // ProfileBody receives the mask as is, so a mask of 0 from input without phone is left for
        // its constructor to judge.
        return new ProfileBody(seenMask, phone);
    }

    public final void encodeValue(e8.c_2 encoder, ProfileBody profileBody) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(profileBody, "value");
        d8.g_2 serialDescriptor = descriptor;
        h8.t_2 composite = encoder.b(serialDescriptor);
        composite.x(serialDescriptor, 0, profileBody.phone);
        composite.y(serialDescriptor);
    }

    public final KSerializer[] emptyChildSerializers() {
        return f8.a0_2.b;
    }
}
