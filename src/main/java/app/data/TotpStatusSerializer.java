/*
 * Serializes TotpStatus as two booleans and an int, all three flagged true in the descriptor.
 * Decoding sets one bit for each element read and passes the mask, the int and both booleans to
 * the TotpStatus constructor. Encoding writes each element only when it differs from false or 0,
 * or when z returns true. A value holding only defaults can therefore produce an empty structure.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;

@p7.c_2
public final class TotpStatusSerializer implements f8.B_2 {
    public static final int $stable = 8;
    public static final TotpStatusSerializer INSTANCE = new TotpStatusSerializer(0);
    private static final d8.g_2 descriptor;

    static {
        f8.c0_2 pluginGeneratedSerialDescriptor = new f8.c0_2("ru.caltania.app.data.TotpStatus", INSTANCE, 3);
        // This order sets indexes 0 to 2; every element gets true as the second argument to m.
        pluginGeneratedSerialDescriptor.m("enabled", true);
        pluginGeneratedSerialDescriptor.m("setup_pending", true);
        pluginGeneratedSerialDescriptor.m("recovery_codes_remaining", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private TotpStatusSerializer() {
    }

    @Override
    public final KSerializer[] b() {
        f8.f_2 booleanSerializer = f8.f_2.a;
        // Positions 0 and 1 use f8.f_2.a for the booleans, and position 2 uses f8.I_2.a for the
        // count.
        return new KSerializer[]{booleanSerializer, booleanSerializer, f8.I_2.a};
    }

    @Override
    public final void c(e8.c_2 encoder, Object value) {
        // A value that is not a TotpStatus fails the cast with ClassCastException.
        encodeValue(encoder, (TotpStatus) value);
    }

    @Override
    public final d8.g_2 d() {
        return descriptor;
    }

    @Override
    public final TotpStatus a(e8.b_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        d8.g_2 descriptor2 = TotpStatusSerializer.descriptor;
        e8.a_2 compositeDecoderBeginStructure = decoder.b(descriptor2);
        boolean running = true;
        // bit n is set once element n has been read
        int iDecodeElementIndex = 0;
        // Absent elements leave false and 0, the same values that encodeValue omits when z is
        // false.
        boolean zDecodeBooleanElement = false;
        boolean zDecodeBooleanElement2 = false;
        int iDecodeIntElement = 0;
        while (running) {
            // A result of -1 ends the loop, indexes 0 and 1 read booleans with l, and index 2
            // reads an int with z; any other index throws b8.i_2.
            int iDecodeElementIndex2 = compositeDecoderBeginStructure.m(descriptor2);
            if (iDecodeElementIndex2 == -1) {
                running = false;
            } else if (iDecodeElementIndex2 == 0) {
                zDecodeBooleanElement = compositeDecoderBeginStructure.l(descriptor2, 0);
                iDecodeElementIndex |= 1;
            } else if (iDecodeElementIndex2 == 1) {
                zDecodeBooleanElement2 = compositeDecoderBeginStructure.l(descriptor2, 1);
                iDecodeElementIndex |= 2;
            } else {
                if (iDecodeElementIndex2 != 2) {
                    throw new b8.i_2(iDecodeElementIndex2);
                }
                iDecodeIntElement = compositeDecoderBeginStructure.z(descriptor2, 2);
                iDecodeElementIndex |= 4;
            }
        }
        compositeDecoderBeginStructure.q(descriptor2);
        // The constructor takes the int before the two booleans. Example: reading only enabled
        // gives mask 1, and reading enabled plus recovery_codes_remaining gives 1 + 4 = 5.
        return new TotpStatus(iDecodeElementIndex, iDecodeIntElement, zDecodeBooleanElement, zDecodeBooleanElement2);
    }

    public final void encodeValue(e8.c_2 encoder, TotpStatus value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        d8.g_2 descriptor2 = TotpStatusSerializer.descriptor;
        h8.t_2 compositeEncoderBeginStructure = encoder.b(descriptor2);
        // each element is skipped while it holds its default (false or 0)
        boolean shouldEncodeDefaults = compositeEncoderBeginStructure.z(descriptor2);
        boolean enabled = value.enabled;
        // Example: with z false, enabled false writes nothing for index 0, while enabled true is
        // written with p.
        if (shouldEncodeDefaults || enabled) {
            compositeEncoderBeginStructure.p(descriptor2, 0, enabled);
        }
        boolean shouldEncodeDefaults2 = compositeEncoderBeginStructure.z(descriptor2);
        boolean setupPending = value.setupPending;
        if (shouldEncodeDefaults2 || setupPending) {
            compositeEncoderBeginStructure.p(descriptor2, 1, setupPending);
        }
        boolean shouldEncodeDefaults3 = compositeEncoderBeginStructure.z(descriptor2);
        int recoveryCodesRemaining = value.recoveryCodesRemaining;
        if (shouldEncodeDefaults3 || recoveryCodesRemaining != 0) {
            // t takes the index first, then the count, then the descriptor.
            compositeEncoderBeginStructure.t(2, recoveryCodesRemaining, descriptor2);
        }
        // y closes the structure opened by b even when nothing was written.
        compositeEncoderBeginStructure.y(descriptor2);
    }

    public final KSerializer[] typeParametersSerializers() {
        // The serializer has no type parameters, so it returns the shared value f8.a0_2.b.
        return f8.a0_2.b;
    }

    public TotpStatusSerializer(int i) {
    }
}
