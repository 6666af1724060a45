/*
 * Converts MlsKeyPackageUpload to and from three elements: two strings at indexes 0 and 1, and a
 * boolean at index 2. The boolean is the only element flagged true in the descriptor. Decoding
 * fills locals for each reported index and builds a bit mask that goes to the MlsKeyPackageUpload
 * constructor. Encoding always writes both strings, and writes reusable only when it is true or
 * when z returns true.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;

@p7.c_2
public final class MlsKeyPackageUploadSerializer implements f8.B_2 {
    public static final int $stable = 8;
    public static final MlsKeyPackageUploadSerializer INSTANCE = new MlsKeyPackageUploadSerializer(0);
    private static final d8.g_2 descriptor;

    static {
        // This order sets the indexes; key_package_ref and key_package get false as the second
        // argument to m, and reusable gets true.
        f8.c0_2 pluginGeneratedSerialDescriptor = new f8.c0_2("ru.caltania.app.data.MlsKeyPackageUpload", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.m("key_package_ref", false);
        pluginGeneratedSerialDescriptor.m("key_package", false);
        pluginGeneratedSerialDescriptor.m("reusable", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private MlsKeyPackageUploadSerializer() {
    }

    @Override
    public final KSerializer[] b() {
        f8.p0_2 stringSerializer = f8.p0_2.a;
        // Positions match the indexes: f8.p0_2.a twice for the strings, and f8.f_2.a for the flag
        // that a reads with l.
        return new KSerializer[]{stringSerializer, stringSerializer, f8.f_2.a};
    }

    @Override
    public final void c(e8.c_2 encoder, Object value) {
        // A value that is not an MlsKeyPackageUpload fails the cast with ClassCastException.
        encodeValue(encoder, (MlsKeyPackageUpload) value);
    }

    @Override
    public final d8.g_2 d() {
        return descriptor;
    }

    @Override
    public final MlsKeyPackageUpload a(e8.b_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        d8.g_2 descriptor2 = MlsKeyPackageUploadSerializer.descriptor;
        e8.a_2 compositeDecoderBeginStructure = decoder.b(descriptor2);
        boolean running = true;
        // bit n is set once element n has been read
        int iDecodeElementIndex = 0;
        String strDecodeStringElement = null;
        String strDecodeStringElement2 = null;
        // A missing reusable element leaves false, the same value encodeValue omits when z is
        // false, and bit 4 stays clear.
        boolean zDecodeBooleanElement = false;
        while (running) {
            // A result of -1 ends the loop, indexes 0 and 1 read strings with u, and index 2 reads
            // with l; any other index throws b8.i_2.
            int iDecodeElementIndex2 = compositeDecoderBeginStructure.m(descriptor2);
            if (iDecodeElementIndex2 == -1) {
                running = false;
            } else if (iDecodeElementIndex2 == 0) {
                strDecodeStringElement = compositeDecoderBeginStructure.u(descriptor2, 0);
                iDecodeElementIndex |= 1;
            } else if (iDecodeElementIndex2 == 1) {
                strDecodeStringElement2 = compositeDecoderBeginStructure.u(descriptor2, 1);
                iDecodeElementIndex |= 2;
            } else {
                if (iDecodeElementIndex2 != 2) {
                    throw new b8.i_2(iDecodeElementIndex2);
                }
                zDecodeBooleanElement = compositeDecoderBeginStructure.l(descriptor2, 2);
                iDecodeElementIndex |= 4;
            }
        }
        compositeDecoderBeginStructure.q(descriptor2);
        // Example: both strings without the flag give mask 1 + 2 = 3; with the flag the mask is 7.
        return new MlsKeyPackageUpload(iDecodeElementIndex, strDecodeStringElement, strDecodeStringElement2, zDecodeBooleanElement);
    }

    public final void encodeValue(e8.c_2 encoder, MlsKeyPackageUpload value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        d8.g_2 descriptor2 = MlsKeyPackageUploadSerializer.descriptor;
        // Both strings are written before z is consulted for the flag, and y closes the structure
        // afterwards.
        h8.t_2 compositeEncoderBeginStructure = encoder.b(descriptor2);
        compositeEncoderBeginStructure.x(descriptor2, 0, value.keyPackageRef);
        compositeEncoderBeginStructure.x(descriptor2, 1, value.keyPackage);
        boolean shouldEncodeDefaults = compositeEncoderBeginStructure.z(descriptor2);
        boolean reusable = value.reusable;
        // the optional flag is skipped while it is false
        if (shouldEncodeDefaults || reusable) {
            compositeEncoderBeginStructure.p(descriptor2, 2, reusable);
        }
        compositeEncoderBeginStructure.y(descriptor2);
    }

    public final KSerializer[] typeParametersSerializers() {
        // The serializer has no type parameters, so it returns the shared value f8.a0_2.b.
        return f8.a0_2.b;
    }

    public MlsKeyPackageUploadSerializer(int i) {
    }
}
