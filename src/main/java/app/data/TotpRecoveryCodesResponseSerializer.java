/*
 * Converts TotpRecoveryCodesResponse to and from a single optional recovery_codes list, whose
 * serializer comes from the lazy TotpRecoveryCodesResponse.serializers entry 0. The single
 * INSTANCE keeps one descriptor from the static block. c casts its value and calls encodeValue,
 * and a passes the seen mask and the list to the TotpRecoveryCodesResponse constructor.
 */
package app.data;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlin.jvm.internal.Intrinsics;

@p7.c_2
public final class TotpRecoveryCodesResponseSerializer implements f8.B_2 {
    public static final int CLASS_VERSION = 8;
    /**
     * INSTANCE is set before the static block runs, because the descriptor there is constructed
     * with INSTANCE.
     */
    public static final TotpRecoveryCodesResponseSerializer INSTANCE = new TotpRecoveryCodesResponseSerializer(0);
    private static final d8.g_2 descriptor;

    static {
        f8.c0_2 serialDescriptor = new f8.c0_2("ru.caltania.app.data.TotpRecoveryCodesResponse", INSTANCE, 1);
        serialDescriptor.m("recovery_codes", true);
        descriptor = serialDescriptor;
    }

    private TotpRecoveryCodesResponseSerializer() {
    }

    @Override
    public final KSerializer[] b() {
        return new KSerializer[]{(KSerializer) TotpRecoveryCodesResponse.serializers[0].getValue()};
    }

    @Override
    public final void c(e8.c_2 encoder, Object value) {
        encodeValue(encoder, (TotpRecoveryCodesResponse) value);
    }

    @Override
    public final d8.g_2 d() {
        return descriptor;
    }

    @Override
    public final TotpRecoveryCodesResponse a(e8.b_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        d8.g_2 serialDesc = descriptor;
        e8.a_2 input = decoder.b(serialDesc);
        kotlin.Lazy[] lazySerializers = TotpRecoveryCodesResponse.serializers;
        List recoveryCodes = null;
        boolean reading = true;
        // mask ends as 1 when recovery_codes was read and 0 otherwise, in which case recoveryCodes
        // stays null.
        int mask = 0;
        while (reading) {
            int index = input.m(serialDesc);
            if (index == -1) {
                reading = false;
            } else {
                // Only index 0 is valid, and anything else but -1 throws b8.i_2.
                if (index != 0) {
                    throw new b8.i_2(index);
                }
                // The current recoveryCodes goes back in as the last argument, so a repeated index
                // passes the earlier value along.
                recoveryCodes = (List) input.j(serialDesc, 0, (KSerializer) lazySerializers[0].getValue(), recoveryCodes);
                mask |= 1;
            }
        }
        input.q(serialDesc);
        return new TotpRecoveryCodesResponse(mask, recoveryCodes);
    }

    public final void encodeValue(e8.c_2 encoder, TotpRecoveryCodesResponse self) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(self, "value");
        d8.g_2 serialDesc = descriptor;
        h8.t_2 output = encoder.b(serialDesc);
        TotpRecoveryCodesResponseCompanion totpRecoveryCodesResponseCompanion = TotpRecoveryCodesResponse.Companion;
        // The list is written when it differs from q7.x_2.s or when output.z(serialDesc) is true.
        // Otherwise nothing is written between opening and closing the output.
        if (output.z(serialDesc) || !Intrinsics.areEqual(self.recoveryCodes, q7.x_2.s)) {
            output.w(serialDesc, 0, (KSerializer) TotpRecoveryCodesResponse.serializers[0].getValue(), self.recoveryCodes);
        }
        output.y(serialDesc);
    }

    public final KSerializer[] typeParametersSerializers() {
        return f8.a0_2.b;
    }

    public TotpRecoveryCodesResponseSerializer(int unused) {
    }
}
