/*
 * Converts E2eeStoryConfig to and from four named elements: enabled, mode, crypto_version and
 * plaintext_fallback. The static descriptor registers the names in index order 0 to 3. a reads
 * elements in whatever order the decoder yields their indices, marks each one in a bit mask and
 * passes the mask and values to the E2eeStoryConfig constructor. serialize writes elements by
 * index but skips a value equal to its fixed default. INSTANCE is the shared object reached
 * through b, c and d.
 */
package app.data;

import kotlinx.serialization.KSerializer;
import kotlin.jvm.internal.Intrinsics;

@p7.c_2
public final class E2eeStoryConfigSerializer implements f8.B_2 {
    public static final int stableFlags = 8;
    public static final E2eeStoryConfigSerializer INSTANCE = new E2eeStoryConfigSerializer(0);
    private static final d8.g_2 descriptor;

    static {
        // The order of registration fixes the indices that a and serialize rely on: enabled 0,
        // mode 1, crypto_version 2, plaintext_fallback 3.
        f8.c0_2 generatedDescriptor = new f8.c0_2("ru.caltania.app.data.E2eeStoryConfig", INSTANCE, 4);
        generatedDescriptor.m("enabled", true);
        generatedDescriptor.m("mode", true);
        generatedDescriptor.m("crypto_version", true);
        generatedDescriptor.m("plaintext_fallback", true);
        descriptor = generatedDescriptor;
    }

    private E2eeStoryConfigSerializer() {
    }

    public E2eeStoryConfigSerializer(int i) {
    }

    @Override
    public final KSerializer[] b() {
        // Array positions line up with element indices 0 to 3; positions 0 and 3 share one
        // serializer, as do the two boolean values that a reads.
        return new KSerializer[]{f8.f_2.a, f8.p0_2.a, f8.I_2.a, f8.f_2.a};
    }

    @Override
    public final void c(e8.c_2 encoder, Object value) {
        serialize(encoder, (E2eeStoryConfig) value);
    }

    @Override
    public final E2eeStoryConfig a(e8.b_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        d8.g_2 serialDescriptor = descriptor;
        e8.a_2 compositeDecoder = decoder.b(serialDescriptor);
        String mode = null;
        // These starting values are passed on unchanged for any element that never appears, and
        // the mask built alongside shows which ones were actually read.
        boolean enabled = false;
        boolean plaintextFallback = false;
        // Each bit records which element index has been decoded.
        int seenMask = 0;
        boolean reading = true;
        int cryptoVersion = 0;
        while (reading) {
            int index = compositeDecoder.m(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                enabled = compositeDecoder.l(serialDescriptor, 0);
                seenMask |= 1;
            } else if (index == 1) {
                mode = compositeDecoder.u(serialDescriptor, 1);
                seenMask |= 2;
            } else if (index == 2) {
                cryptoVersion = compositeDecoder.z(serialDescriptor, 2);
                seenMask |= 4;
            } else {
                // Any index outside 0 to 3 other than -1 throws b8.i_2 carrying that index, which
                // aborts decoding; -1 ends the loop normally.
                if (index != 3) {
                    throw new b8.i_2(index);
                }
                plaintextFallback = compositeDecoder.l(serialDescriptor, 3);
                seenMask |= 8;
            }
        }
        compositeDecoder.q(serialDescriptor);
        // Example: input holding only mode and crypto_version gives seenMask 2 | 4 = 6, with
        // enabled and plaintextFallback left false.
        return new E2eeStoryConfig(seenMask, enabled, mode, cryptoVersion, plaintextFallback);
    }

    @Override
    public final d8.g_2 d() {
        return descriptor;
    }

    public final void serialize(e8.c_2 encoder, E2eeStoryConfig value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        d8.g_2 serialDescriptor = descriptor;
        h8.t_2 compositeEncoder = encoder.b(serialDescriptor);
        // Elements holding their default value are written only when z(...) returns true.
        if (compositeEncoder.z(serialDescriptor) || value.enabled) {
            compositeEncoder.p(serialDescriptor, 0, value.enabled);
        }
        if (compositeEncoder.z(serialDescriptor) || !Intrinsics.areEqual(value.mode, "OFF")) {
            compositeEncoder.x(serialDescriptor, 1, value.mode);
        }
        if (compositeEncoder.z(serialDescriptor) || value.cryptoVersion != 1) {
            compositeEncoder.t(2, value.cryptoVersion, serialDescriptor);
        }
        if (compositeEncoder.z(serialDescriptor) || value.plaintextFallback) {
            compositeEncoder.p(serialDescriptor, 3, value.plaintextFallback);
        }
        compositeEncoder.y(serialDescriptor);
    }

    public final KSerializer[] typeParametersSerializers() {
        return f8.a0_2.b;
    }
}
