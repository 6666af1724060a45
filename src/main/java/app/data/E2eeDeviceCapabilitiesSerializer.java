/*
 * Serializes E2eeDeviceCapabilities as four integer version elements, and all four are flagged
 * true in the descriptor. Decoding reads whichever indexes the decoder reports, sets one bit per
 * element read, and passes the mask and the four ints to the E2eeDeviceCapabilities constructor.
 * Encoding writes a version only when it differs from 1 or when z returns true. A value whose
 * versions are all 1 can therefore produce an empty structure.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;

@p7.c_2
public final class E2eeDeviceCapabilitiesSerializer implements f8.B_2 {
    public static final int $stable = 8;
    public static final E2eeDeviceCapabilitiesSerializer INSTANCE = new E2eeDeviceCapabilitiesSerializer(0);
    private static final d8.g_2 descriptor;

    static {
        // This order sets indexes 0 to 3 for a, encodeValue and b; all four get true as the second
        // argument to m.
        f8.c0_2 pluginGeneratedSerialDescriptor = new f8.c0_2("ru.caltania.app.data.E2eeDeviceCapabilities", INSTANCE, 4);
        pluginGeneratedSerialDescriptor.m("crypto_version", true);
        pluginGeneratedSerialDescriptor.m("multi_device_version", true);
        pluginGeneratedSerialDescriptor.m("attachment_crypto_version", true);
        pluginGeneratedSerialDescriptor.m("story_crypto_version", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private E2eeDeviceCapabilitiesSerializer() {
    }

    @Override
    public final KSerializer[] b() {
        // The same f8.I_2.a serializer is returned for each of the four positions.
        f8.I_2 intSerializer = f8.I_2.a;
        return new KSerializer[]{intSerializer, intSerializer, intSerializer, intSerializer};
    }

    @Override
    public final void c(e8.c_2 encoder, Object value) {
        // A value that is not an E2eeDeviceCapabilities fails the cast with ClassCastException.
        encodeValue(encoder, (E2eeDeviceCapabilities) value);
    }

    @Override
    public final d8.g_2 d() {
        return descriptor;
    }

    @Override
    public final E2eeDeviceCapabilities a(e8.b_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        d8.g_2 descriptor2 = E2eeDeviceCapabilitiesSerializer.descriptor;
        e8.a_2 compositeDecoderBeginStructure = decoder.b(descriptor2);
        boolean running = true;
        // bit n is set once element n has been read
        int iDecodeElementIndex = 0;
        // A version that is not read keeps 0 here, not 1; the mask passed to the constructor
        // records which versions were read.
        int iDecodeIntElement = 0;
        int iDecodeIntElement2 = 0;
        int iDecodeIntElement3 = 0;
        int iDecodeIntElement4 = 0;
        while (running) {
            // Each reported index from 0 to 3 is read with z and sets its bit; -1 stops the loop,
            // and any other index throws b8.i_2.
            int iDecodeElementIndex2 = compositeDecoderBeginStructure.m(descriptor2);
            if (iDecodeElementIndex2 == -1) {
                running = false;
            } else if (iDecodeElementIndex2 == 0) {
                iDecodeIntElement = compositeDecoderBeginStructure.z(descriptor2, 0);
                iDecodeElementIndex |= 1;
            } else if (iDecodeElementIndex2 == 1) {
                iDecodeIntElement2 = compositeDecoderBeginStructure.z(descriptor2, 1);
                iDecodeElementIndex |= 2;
            } else if (iDecodeElementIndex2 == 2) {
                iDecodeIntElement3 = compositeDecoderBeginStructure.z(descriptor2, 2);
                iDecodeElementIndex |= 4;
            } else {
                if (iDecodeElementIndex2 != 3) {
                    throw new b8.i_2(iDecodeElementIndex2);
                }
                iDecodeIntElement4 = compositeDecoderBeginStructure.z(descriptor2, 3);
                iDecodeElementIndex |= 8;
            }
        }
        compositeDecoderBeginStructure.q(descriptor2);
        // Example: input with only crypto_version and story_crypto_version gives mask 1 + 8 = 9,
        // and the other two ints stay 0.
        return new E2eeDeviceCapabilities(iDecodeElementIndex, iDecodeIntElement, iDecodeIntElement2, iDecodeIntElement3, iDecodeIntElement4);
    }

    public final void encodeValue(e8.c_2 encoder, E2eeDeviceCapabilities value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        d8.g_2 descriptor2 = E2eeDeviceCapabilitiesSerializer.descriptor;
        h8.t_2 compositeEncoderBeginStructure = encoder.b(descriptor2);
        // each version is skipped while it holds the default 1
        boolean shouldEncodeDefaults = compositeEncoderBeginStructure.z(descriptor2);
        int cryptoVersion = value.cryptoVersion;
        // Example: with z false, a cryptoVersion of 1 writes nothing for index 0, while a
        // cryptoVersion of 2 is written. t takes the index first, then the value, then the
        // descriptor.
        if (shouldEncodeDefaults || cryptoVersion != 1) {
            compositeEncoderBeginStructure.t(0, cryptoVersion, descriptor2);
        }
        boolean shouldEncodeDefaults2 = compositeEncoderBeginStructure.z(descriptor2);
        int multiDeviceVersion = value.multiDeviceVersion;
        if (shouldEncodeDefaults2 || multiDeviceVersion != 1) {
            compositeEncoderBeginStructure.t(1, multiDeviceVersion, descriptor2);
        }
        boolean shouldEncodeDefaults3 = compositeEncoderBeginStructure.z(descriptor2);
        int attachmentCryptoVersion = value.attachmentCryptoVersion;
        if (shouldEncodeDefaults3 || attachmentCryptoVersion != 1) {
            compositeEncoderBeginStructure.t(2, attachmentCryptoVersion, descriptor2);
        }
        boolean shouldEncodeDefaults4 = compositeEncoderBeginStructure.z(descriptor2);
        int storyCryptoVersion = value.storyCryptoVersion;
        if (shouldEncodeDefaults4 || storyCryptoVersion != 1) {
            compositeEncoderBeginStructure.t(3, storyCryptoVersion, descriptor2);
        }
        // y closes the structure opened by b whether or not any version was written.
        compositeEncoderBeginStructure.y(descriptor2);
    }

    public final KSerializer[] typeParametersSerializers() {
        // The serializer has no type parameters, so it returns the shared value f8.a0_2.b.
        return f8.a0_2.b;
    }

    public E2eeDeviceCapabilitiesSerializer(int i) {
    }
}
