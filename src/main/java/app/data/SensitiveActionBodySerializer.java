/*
 * Converts SensitiveActionBody, which holds a single current_password string, to and from
 * kotlinx.serialization. a() sets mask 1 when that element is read and passes the mask and the
 * string to the constructor. serialize() always writes the string, because the element is flagged
 * false and has no default check.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;

@p7.c_2
public final class SensitiveActionBodySerializer implements f8.B_2 {
    public static final int $stable = 8;
    /**
     * Must stay above the static block, which builds the descriptor with INSTANCE.
     */
    public static final SensitiveActionBodySerializer INSTANCE = new SensitiveActionBodySerializer(0);
    private static final d8.g_2 descriptor;

    static {
        // One element, so b() returns a one-entry array and a() accepts only index 0.
        f8.c0_2 pluginGeneratedSerialDescriptor = new f8.c0_2("ru.caltania.app.data.SensitiveActionBody", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.m("current_password", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private SensitiveActionBodySerializer() {
    }

    @Override
    public KSerializer<?>[] b() {
        return new kotlinx.serialization.KSerializer[]{kotlinx.serialization.internal.StringSerializer.INSTANCE};
    }

    @Override
    public final void c(e8.c_2 encoder, Object value) {
        serialize(encoder, (SensitiveActionBody) value);
    }

    @Override
    public d8.g_2 d() {
        return descriptor;
    }

    @Override
    public SensitiveActionBody a(e8.b_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        d8.g_2 descriptor2 = SensitiveActionBodySerializer.descriptor;
        e8.a_2 compositeDecoder = decoder.b(descriptor2);
        String currentPassword = null;
        boolean hasMore = true;
        int mask = 0;
        while (hasMore) {
            int index = compositeDecoder.m(descriptor2);
            if (index == -1) {
                hasMore = false;
            } else {
                // Any index other than -1 or 0 throws UnknownFieldException.
                if (index != 0) {
                    throw new kotlinx.serialization.UnknownFieldException(index);
                }
                currentPassword = compositeDecoder.u(descriptor2, 0);
                // Plain assignment gives the same result as OR-ing bit 0, because there is only
                // one element. A repeated element keeps the last string read.
                mask = 1;
            }
        }
        compositeDecoder.q(descriptor2);
        // If current_password never arrives, the mask stays 0 and currentPassword stays null when
        // passed to the constructor.
        return new SensitiveActionBody(mask, currentPassword);
    }

    public final void serialize(e8.c_2 encoder, SensitiveActionBody value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        d8.g_2 descriptor2 = SensitiveActionBodySerializer.descriptor;
        h8.t_2 compositeEncoder = encoder.b(descriptor2);
        // Written with x, the call the other serializers here use for required strings.
        compositeEncoder.x(descriptor2, 0, value.currentPassword);
        compositeEncoder.y(descriptor2);
    }

    public final KSerializer[] g() {
        return f8.a0_2.b;
    }

    /**
     * INSTANCE is created through this constructor, and its int argument is ignored.
     */
    public SensitiveActionBodySerializer(int i) {
    }
}
